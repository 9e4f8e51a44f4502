package com.alsator.englishstudy;

/**
 * Holds a table of string rows, two counters and ImageAnser. Every setKIHONJYOUHOU_ method below
 * performs the same reset, so the state after any of them is identical, whichever one ran last.
 */
public class GAMEN1gozenff {
    /**
     * Starts at 0 by Java default, and every setKIHONJYOUHOU_ call sets it back to 0.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs, so reading it before that throws
     * NullPointerException. After a call it has exactly 10000 rows, with valid row indices from 0
     * to 9999.
     */
    String[][] g_strT;

    /**
     * Read only when g_strT is allocated, so a change here affects the row width from the next
     * reset on. With 8, each row has indices 0 to 7, and index 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Null before the first setKIHONJYOUHOU_ call and the empty string after it, so code that can
     * run before any reset must handle null.
     */
    String ImageAnser ;

    /**
     * Each setKIHONJYOUHOU_ method has this same body: a new table, an empty ImageAnser and both
     * counters at zero. Calling any of them discards whatever the earlier table held, and an edit
     * to one body does not carry over to the others.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] argData){
        // All 10000 inner arrays are created here at once, 10000 × 8 = 80000 slots, each null
        // until written. The field is replaced, not cleared, so anything still holding the earlier
        // array keeps seeing its old contents.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // The empty string, not null, after any reset.
        ImageAnser="";

        // Both counters return to zero in the same call that replaces the table, so no count
        // carries over from the earlier table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennihouki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_gijyututeloseo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuni(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutusan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] argData){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
