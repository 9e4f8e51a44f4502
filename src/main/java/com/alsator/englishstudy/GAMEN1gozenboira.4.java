package com.alsator.englishstudy;

/*
 * Each subject-specific setup method below resets the shared question state:
 * the question table, the image answer and the counters.
 */
public class GAMEN1gozenboira {
    /**
     * Number of columns in each row of g_strT. It only takes effect when a setup method allocates
     * the table, so changing it later does not resize a table that already exists.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Like any int field, both counters are 0 before any setup method is called.
     */
    int g_setcount;	//セットカウント数
    int g_mondaicount;//問題数カウント数


    /**
     * Question table with room for 10000 rows; a row index of 10000 or more throws
     * ArrayIndexOutOfBoundsException. It stays null until one of the setup methods runs.
     */
    String[][] g_strT;

    /**
     * Null until a setup method runs; every setup method resets it to an empty string.
     */
    String ImageAnser;

    /**
     * Resets the shared question state for this subject. Every other setKIHONJYOUHOU_ method below
     * does the same reset in the same order. A change to the reset has to be copied into all of
     * them, or subjects will start from different states.
     */
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str) {
        // A fresh 10000-row table replaces the previous one on every call, so questions from an
        // earlier subject are dropped, not merged. Every cell starts as null until it is filled.
        // The width is read from g_SETSTR_yousosu at this moment: with 8 that gives 10000 × 8 =
        // 80,000 cells.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        // Both counters go back to zero together with the new table, so counts from the previous
        // subject do not carry over.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        //画像用の回答を、初期化する
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
