package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters. Every setKIHONJYOUHOU_ method in this class
 * performs the same reset, so calling any of them throws away what an earlier call or later
 * filling put in place.
 */
public class GAMEN1gozenjj {
    /**
     * Row width used when g_strT is allocated. It is read only at allocation time, so a new value
     * affects the next setKIHONJYOUHOU_ call and not a table that already exists.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until the first setKIHONJYOUHOU_ call. After that it has 10000 rows of g_SETSTR_yousosu
     * cells each: with the default of 8 that is 80000 cells, all null until written. Any row index
     * of 10000 or more throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Null before the first reset and the empty string after it. Callers that run before any
     * setKIHONJYOUHOU_ call still need a null check.
     */
    String ImageAnser;
    /**
     * Both counters start over at 0 on every reset. Nothing in this class keeps them within the
     * 10000 rows of g_strT.
     */
    int g_setcount;
    int g_mondaicount;




    /**
     * Resets the table, ImageAnser and both counters together, so none of them is left over from a
     * previous set. The result is the same whichever argument is passed.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] KA_M){
        // Builds a fresh array each call and fills every row up front: 10000 separate String[8]
        // arrays with the default width. Code still holding the previous g_strT keeps the old
        // contents and does not see the new table.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Zeroed after the new table is in place, so a count never refers to rows of a table that
        // has been replaced.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua. The methods share no helper,
     * so a change made to one of them is not picked up by the others.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }//総合

    /**
     * Identical body to the methods above it. Keep table size, width and starting values matching
     * across all of them so the object starts in the same state whichever one is called.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset again: a new 10000-row table, empty ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The part of the name after the underscore
     * does not change what the method does.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Each of these kayakuruiseizou_ methods performs the identical reset. Calling two in a row
     * leaves only the second, still empty, table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutusi(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

}
