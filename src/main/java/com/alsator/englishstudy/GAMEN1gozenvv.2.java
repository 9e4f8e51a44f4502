package com.alsator.englishstudy;

/**
 * A series of setter methods that reset the shared question and answer state.
 */
public class GAMEN1gozenvv {
    /**
     * Question table indexed by row, then column. Every setter replaces it with a new array rather
     * than clearing it, so a reference taken before a reset still sees the old contents.
     */
    String[][] g_strT;
    int g_setcount;
    int g_mondaicount;
    String ImageAnser;

    /**
     * Column count for every row of g_strT. Each setter reads it when it runs, so a new value only
     * takes effect at the next reset. A negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;


    /**
     * Resets the question table, ImageAnser and both counters. mondaiseigenn is never read here,
     * so any array, empty or null, is accepted. Every method below that lacks the index reads does
     * exactly this.
     */
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        // Allocation comes first, so if it throws, g_strT, ImageAnser and both counters keep their
        // previous values. With 10000 rows and 8 columns that is 80,000 cells, all null until
        // something fills them. A row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        // After any reset ImageAnser is an empty string, not null.
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        // After any reset both counters start again from 0.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougosentaku_gogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Performs the same reset as the plain setters, then reads elements 14, 7, 0 and 1 of
     * mondaiseigenn. Index 14 is read first, so an array shorter than 15 elements always fails on
     * that read.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // This read needs a non-null array of at least 15 elements. Otherwise it throws
        // NullPointerException or ArrayIndexOutOfBoundsException, and by then the table,
        // ImageAnser and counters have already been reset.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs at least 15 non-null elements' worth of array, as above. If this throws, the reset
        // above has already been done.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Back to the plain reset: mondaiseigenn is ignored here, unlike in the methods just above, so
     * null or a short array is accepted.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = mondaiseigenn[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = mondaiseigenn[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = mondaiseigenn[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = mondaiseigenn[1];
    }

    /**
     * Plain reset again: mondaiseigenn is ignored, so any array or null is accepted.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] mondaiseigenn){
        //グローバル変数をクリアーします
        final int nyuryokuyousoucount = 10000;
        final int zensetuyous = g_SETSTR_yousosu;
        g_strT = new String[nyuryokuyousoucount][zensetuyous];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
