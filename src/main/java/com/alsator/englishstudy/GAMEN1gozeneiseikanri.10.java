package com.alsator.englishstudy;

/**
 * Holds one question set as rows of strings in g_strT, plus a count of rows stored and a count of
 * rows used. Every setKIHONJYOUHOU_ method here has the same body and leaves the same state: a
 * fresh empty array, an empty image path and both counts at 0. None of them loads rows, so rows
 * must be written after a reset, never before it, or the reset discards them.
 */
public class GAMEN1gozeneiseikanri {

    //====================  追加で使用する変数  ====================

//解答画像パスが入る変数
    String ImageAnser;      //画像使う時に必要

    //問題数等のデーター用変数
    int g_mondaicount;    //問題書き込む時に必要
    /**
     * Counts filled rows. g_strT always has SETARRAY_saishouyousosu rows, so this count only
     * matches real rows in 0..10000. A row written at index 10000 or above throws
     * ArrayIndexOutOfBoundsException; the array never grows.
     */
    int g_setcount;     //配列にいくつのデーター（問題）があるかのカウント変数

    //配列用変数
    private static final int SETARRAY_saishouyousosu = 10000;
    /**
     * Column count per row, read each time g_strT is rebuilt. It is neither static nor final, so a
     * new value takes effect only at the next reset, and rows already in the old array keep their
     * old width. With 8 columns the valid column indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;           //調べる配列の要素の数

    //複数の値を格納する配列
    String[][] g_strT;           //問題データをぶっこむ配列

    //====================  追加メゾットの作成  ====================

//g_strTを作り直して変数類を初期化
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        // Both counts go back to 0 together, matching the new array that holds no rows. Resetting
        // one but not the other would leave a count with nothing behind it. The allocation above
        // is the first step, so an OutOfMemoryError there leaves the array, the image path and
        // both counts unchanged rather than half reset.
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * Same reset as the method above. The old array is replaced, not cleared: code still holding
     * the previous g_strT keeps its rows, while reads through the field see only nulls. Each call
     * creates 1 outer array and 10000 row arrays, 10000 × 8 = 80000 null references, so every call
     * pays for a full allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * ImageAnser is set to the empty string, so string methods called on it after a reset return
     * normally instead of throwing NullPointerException. A check for no image after a reset has to
     * test for "", and before any reset for null as well.
     */
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * Until one of these methods runs, g_strT and ImageAnser are null by Java field defaults, so
     * reading a row before the first reset throws NullPointerException. The two counts already
     * start at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * Cells of the new array are null until written. Only ImageAnser gets "", so code reading an
     * unfilled question cell gets null, not an empty string.
     */
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }


    /**
     * Identical to every other reset here. A change to what the reset does has to be repeated in
     * all of them, or the state after a reset would start to depend on which method ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * SETARRAY_saishouyousosu is static final, so every reset gets the same 10000 rows; only the
     * column count can differ between resets.
     */
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }


    /**
     * The array is rebuilt whether or not the old one was already empty, so two resets in a row
     * leave the same state as one, at the cost of a second 80000-cell allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

}
