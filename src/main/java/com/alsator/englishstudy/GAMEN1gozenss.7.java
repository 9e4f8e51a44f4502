package com.alsator.englishstudy;

/**
 * Setup methods that reset the string table and the counters.
 */
public class GAMEN1gozenss {

    // 画像のIDなど名称
    String ImageAnser;

    // 文字列テーブル
    String [][] g_strT;

    // 文字列要素数
    int g_SETSTR_yousosu =8;

    // セットのカウント数
    int g_setcount;
    // 問題の数
    int g_mondaicount;


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String mondai[])
    {
        // Each call builds a new table rather than clearing the old one, so rows filled before the
        // reset are dropped. Any other reference still holding the previous array keeps seeing the
        // old rows. All 10000 rows are allocated up front, each as its own String array, and every
        // cell starts as null. Readers of g_strT must therefore handle null and not expect an
        // empty string.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        // ImageAnser is reset to an empty string, not null. String methods called on it right
        // after a reset therefore work and return results for a string of length zero.
        ImageAnser = "";
        // The set count restarts at 0 together with the new table, so counting starts over while
        // the table holds no rows. If the table allocation above throws, this line and the next
        // are not reached and both counters keep their old values.
        g_setcount =0;
        // The problem count is reset on its own, apart from g_setcount. After any of these methods
        // both counters are 0.
        g_mondaicount = 0;

    }





    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String mondai[])
    {
        // This method runs the same four steps, in the same order, as every other setKIHONJYOUHOU
        // method in this class. Calling any one of them leaves the object in the same state: a
        // fresh all-null table, an empty ImageAnser and both counters at 0. A change to the reset
        // has to be made in each method to keep them alike.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String mondai[])
    {
        // The table built here is again a new array and not the one from an earlier call. Calling
        // two of these methods in a row leaves only the second table reachable through g_strT.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String mondai[])
    {
        // This is the last of the identical reset methods, numbered 534 through 600 in their
        // names. Like the others, it sizes the table from g_SETSTR_yousosu as it stands when the
        // method is called, not as it stood when the object was created.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }

}
