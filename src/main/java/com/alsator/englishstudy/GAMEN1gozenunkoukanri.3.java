package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_ method resets the stored quiz table and counters
// to their starting state for one subject.
public class GAMEN1gozenunkoukanri {
    /**
     * Before any setKIHONJYOUHOU_ call, both counters hold the Java default 0. Each of those
     * methods sets them back to 0.
     */
    int g_mondaicount;
    /**
     * Every setKIHONJYOUHOU_ method reads this as the column count of the next table. It is not
     * final, so a new value only affects tables built after the change. A negative value would
     * make the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    int g_setcount;
    /**
     * This is null until the first setKIHONJYOUHOU_ call and an empty string afterwards. Code that
     * can run before that first call must allow for null.
     */
    String ImageAnser;
    /**
     * This is null until a setKIHONJYOUHOU_ method runs. Each call replaces it with a new array
     * instead of clearing the old one. A reference taken before the call keeps seeing the earlier
     * contents and is not affected by later writes to the new table.
     */
    String[][] g_strT;

    /**
     * Starts the housyasenitikagku subject with a fresh table and counters. Every setKIHONJYOUHOU_
     * method after this one runs exactly the same steps, so they differ only in which one the
     * caller picks. A change to the reset logic must be copied into each of them.
     */
    public void setKIHONJYOUHOU_housyasenitikagku(String[] strb){

        // The column count is read when the method runs, not copied when the class loads. A change
        // to g_SETSTR_yousosu before the call changes the width of the table built here.
        int size = g_SETSTR_yousosu;
        // This is the fixed row capacity, kept as a local copy in each setKIHONJYOUHOU_ method.
        // Raising it here alone would leave every other subject at 10000 rows.
        int suu = 10000;
        // The table is suu rows by size columns. With 10000 and 8 that is 80000 cells, and every
        // cell is null right after allocation. Readers must treat null as an unfilled slot. Valid
        // indexes are 0 to 9999 for rows and 0 to 7 for columns, and anything outside them throws
        // ArrayIndexOutOfBoundsException. Each call allocates 10001 arrays: one outer array plus
        // 10000 rows. The previous table becomes garbage unless something else still holds it.
        g_strT = new String[suu][size];
        // The empty string replaces whatever value the previous subject left. After any
        // setKIHONJYOUHOU_ call this field is never null, so string methods on it do not throw
        // NullPointerException.
        ImageAnser = "";

        // Both counters return to 0 together with the new table. A caller that uses either one as
        // a row index into g_strT starts again at row 0 of the fresh, all-null table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] strb){

        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] strb){

        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusi(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuhati(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusi(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoureida(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinsan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same steps as the other setKIHONJYOUHOU_ methods. The only difference here is layout: there
     * is no blank line before the counters.
     */
    public void setKIHONJYOUHOU_jizerusan(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String[] strb){
        int size = g_SETSTR_yousosu;
        int suu = 10000;
        g_strT = new String[suu][size];//表
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
}
