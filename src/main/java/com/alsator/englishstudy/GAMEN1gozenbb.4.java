package com.alsator.englishstudy;

// Methods that reset the stored question data for each study set, using a fixed-size string table.
public class GAMEN1gozenbb {
    /**
     * Starts at 0 by Java default and every method here sets it back to 0. Nothing in this class
     * increases it.
     */
    int g_mondaicount;
    /**
     * Reset to 0 together with g_mondaicount. Neither counter is increased in this class, so
     * keeping them within the 10000 rows of g_strT is up to the code that increases them.
     */
    int g_setcount;
    /**
     * Width of each row of g_strT. It is not final and is read each time a table is allocated. A
     * change takes effect only at the next reset, and a table already built keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the reset methods runs, so indexing it before the first reset throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Null before the first reset. Every reset leaves it as an empty string rather than null, so
     * after any reset it can be compared or measured without a null check.
     */
    String ImageAnser;

    /**
     * Clears all stored question data before a set is loaded. The mess argument is never read, so
     * its length, contents or a null value change nothing. Every method in this class performs
     * exactly this reset, so which one is called does not affect the resulting state.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] mess)
    {
        // A new table replaces the old one instead of clearing it in place. Rows from the previous
        // set are dropped from this object, while any caller still holding the previous array
        // keeps seeing the old rows. Java builds all 10000 row arrays at once, giving 10000 x 8 =
        // 80000 slots, each null rather than empty. Valid indexes are rows 0 to 9999 and columns 0
        // to g_SETSTR_yousosu - 1, and row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // An empty string rather than null, matching every other reset method, so later code sees
        // the same value whichever set was chosen.
        ImageAnser ="";
        // Both counters return to 0 so counts from a previous set never carry into the new one.
        // None of these three assignments reads another field, so their order does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] mess)
    {
        // Calling any reset method discards the table built by any earlier call, whichever method
        // built it, so switching between sets never mixes rows.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyututeloseo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser  ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;;
    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Like every method above, this allocates a fresh 10000-row table on each call, so calling it
     * twice in a row also discards everything stored after the first call.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other methods. A null or empty mess is accepted because it is never read.
     */
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        // After this returns, the object is in the same state as after any other reset method: a
        // new all-null table, an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;
    }
}
