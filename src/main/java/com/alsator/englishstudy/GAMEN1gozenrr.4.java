package com.alsator.englishstudy;

/**
 * Setters that reset the basic information state for the many study categories, and the fields
 * those setters reset.
 */
public class GAMEN1gozenrr {
    /**
     * Each setter replaces this with a new 10000-row table. Before any setter runs it is null, so
     * reading it first throws NullPointerException.
     */
    String[][] g_strT;
    int        g_setcount;
    int        g_mondaicount;
    /**
     * Sets the row width only when a table is allocated. Changing it affects the next setter call,
     * not the existing table. With the default 8, one allocation makes 10,000 row arrays of 8
     * slots each, 80,000 references in all.
     */
    int        g_SETSTR_yousosu = 8;
    /**
     * Reset to the empty string rather than null, so after any setter it can be compared or
     * concatenated without a null check. Before the first setter it is still null.
     */
    String     ImageAnser;

    /**
     * Starts a category with a fresh, empty state. The old table is dropped rather than cleared,
     * so anything still holding the previous array keeps its contents. Every slot of the new table
     * is null, not "", because Java fills new String arrays with null. Rows run from 0 to 9999.
     * Any index of 10000 or more throws ArrayIndexOutOfBoundsException. Calling this twice in a
     * row is harmless: the second call simply allocates another empty table.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] Orgstr3){
        // The width is read from g_SETSTR_yousosu at this moment. Each row is therefore a separate
        // array of that length, and every row has the same width.
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        // Both counters restart at zero together. Anything that keeps an index derived from the
        // old counts must not be used against the new table.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This setter has exactly the same body as setKIHONJYOUHOU_kaijyoutokusyumusensanhouki, and so
     * does every other setter in this class. Choosing one category over another leaves the same
     * state here, and switching categories always discards whatever the previous one left behind.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Setters whose names end in _gogo reset the same four fields in the same way as the rest. The
     * suffix selects no different sizing or defaults in this class.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennititiri_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The kayakuruiseizou group follows the same pattern: a new 10000-row table, ImageAnser set to
     * "", and both counters set to 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This is the last setter in the class. It allocates the same way, so table capacity is fixed
     * at 10000 rows by g_SETSTR_yousosu columns whichever category was chosen.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

}
