package com.alsator.englishstudy;

/**
 * Holds one question table and its two counters. Every setKIHONJYOUHOU_ method below performs the
 * same reset, whatever its suffix, so all of them share and overwrite one g_strT, one ImageAnser
 * and one pair of counters.
 */
public class GAMEN1gozentyusyoukigyou
{
    /**
     * Null until one of the setKIHONJYOUHOU_ methods has run, and the empty string afterwards, so
     * code that reads it before any set call must handle null.
     */
    String ImageAnser;
    /**
     * Both counters are 0 at construction and every set method puts them back to 0, so after any
     * set call they match a freshly allocated, still empty table.
     */
    int g_setcount =0;
    int g_mondaicount =0;
    // 基本情報
    String[][] g_strT ;
    // 1セットあたりの要素数
    int g_SETSTR_yousosu =8;
    /**
     * Starts a fresh table by allocating a new array of 10000 rows by g_SETSTR_yousosu columns and
     * clearing ImageAnser and both counters. The old g_strT is replaced, not cleared in place, so
     * a caller that kept a reference to the previous array still sees the previous rows. The
     * column count is read from g_SETSTR_yousosu at call time, so changing that field affects only
     * tables built afterwards. With the width at 8 this gives 10000 × 8 = 80000 slots, each null
     * until written, with rows indexed 0 to 9999 and columns 0 to 7. Any index outside those
     * ranges throws ArrayIndexOutOfBoundsException. Java allocates every inner row up front, so
     * each call creates 10001 array objects, even when few rows are later used.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty rather than null, so after a reset String methods called on ImageAnser do not
        // throw NullPointerException.
        ImageAnser ="";
        // The three assignments do not read one another, so their order does not matter. They must
        // all run, though, because a counter left over from a previous table would not match the
        // new, empty g_strT.
        g_setcount =0;
        g_mondaicount =0;
    }

    /**
     * Performs the same reset as setKIHONJYOUHOU_rikujyoumusensanmusenkougaku, so calling it
     * discards any table built by another set method.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

}
