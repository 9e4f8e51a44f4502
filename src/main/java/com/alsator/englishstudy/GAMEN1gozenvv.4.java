package com.alsator.englishstudy;

// Setup methods: each one recreates the shared string table and resets the counters.
public class GAMEN1gozenvv {

    /**
     * This is the column count of every g_strT row. It is read at each setup call rather than
     * fixed, so changing it before a call changes only the width of the next table, and rows
     * already allocated keep their old width.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * This is null until the first setup method runs. After any setup call returns, or even fails
     * on aaa, it is the empty string.
     */
    String ImageAnser;
    /**
     * This table is only ever replaced whole by a setup method, never resized in place. Its cells
     * stay null until something outside these methods fills them.
     */
    String[][] g_strT;
    /**
     * This is zero after every setup method, including one that throws on a short aaa, because the
     * reset comes before the reads.
     */
    int g_setcount;
    /**
     * This is zero after every setup method, whether the call returns normally or fails while
     * reading aaa.
     */
    int g_mondaicount;

    /**
     * This method and the nine that follow it read aaa[17] and aaa[16], so each of them needs an
     * array of 18 or more entries. The remaining setup methods never touch aaa, so they accept
     * null or an empty array.
     */
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] aaa) {
        // Every setup method uses the same row count of 10000, so after any of them a caller can
        // rely on row indexes 0 through 9999 being allocated.
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        // Each call allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns, which is
        // 80,000 null cells at the default width of 8. Code that kept a reference to the previous
        // g_strT array still sees the old contents, not this new table.
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        // Entries 17 and 16 are read but not used further
        String fal;
        // aaa must hold at least 18 entries. A shorter array throws ArrayIndexOutOfBoundsException
        // here, and a null array throws NullPointerException. In both cases the table and both
        // counters have already been replaced and reset above, so a failed call still leaves the
        // object cleared.
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This runs the same steps as setKIHONJYOUHOU_rikujyoumusenitikougakua, so the same 18-entry
     * minimum on aaa applies.
     */
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This reads aaa[17] and aaa[16] after the reset, like the methods above, so the 18-entry
     * minimum on aaa holds here too.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This needs aaa with at least 18 entries, and the table is already replaced before the index
     * checks can fail.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This has the same aaa[17] and aaa[16] reads as the other methods in this first group, so a
     * shorter array throws after the reset.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This needs an aaa of at least 18 entries, because the reads of aaa[17] and aaa[16] follow
     * the reset.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This has the same rule as the other reading methods, so aaa needs at least 18 entries and
     * the state is cleared even if the reads throw.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This reads aaa[17] and aaa[16] after the reset, so aaa needs 18 or more entries.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * aaa must hold 18 or more entries, and any exception from the reads comes after the table and
     * counters are reset.
     */
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * This is the last setup method that reads aaa, and it keeps the same 18-entry minimum as the
     * rest of this group.
     */
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String fal;
        fal = aaa[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String fal2 = aaa[16];
    }

    /**
     * From here on the setup methods ignore aaa entirely and set ImageAnser before the counters.
     * The order does not matter, because none of these three steps reads a value another one
     * writes.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This ignores aaa, so null or an array of any length is accepted, and it leaves the same
     * empty table and zero counters.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennititiri_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This ignores aaa like the others in this group and leaves a fresh 10000 by g_SETSTR_yousosu
     * table with both counters at zero.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This ignores aaa. Its resulting state is the same as that of every other setup method in
     * this class.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] aaa) {
        int[] iAry2 = {10000, g_SETSTR_yousosu};
        g_strT = new String[iAry2[0]][iAry2[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
