package com.alsator.englishstudy;

/**
 * Holds the state of one question set: the table of questions given and two counters. Every
 * setKIHONJYOUHOU_...BUTTON method below has the same body, so calling any of them returns the
 * object to the same empty state. Editing one of them does not change the others.
 */
public class GAMEN1gozentyusyoukigyou {

    /**
     * This is null until one of the set methods runs, and the empty string afterwards. Code that
     * reads it before any reset must handle null.
     */
    String       ImageAnser;
    /**
     * This is zero by field default and again after every set method.
     */
    int          g_mondaicount;
    /**
     * Every set method resets this count in the same call that replaces g_strT, so after a reset
     * the count and the table both start from empty.
     */
    int          g_setcount;        //問題が幾出題されたかのカウント
    /**
     * This is null until a set method runs. After that it has 10000 rows of g_SETSTR_yousosu
     * columns, and every cell stays null until it is filled. Valid row indexes are 0 to 9999.
     */
    String[][]   g_strT;            //出題問題の配列　表示用など使えるように
    /**
     * The set methods read this when they allocate g_strT. A new value only takes effect at the
     * next reset, and a table that is already allocated keeps its old row width.
     */
    int          g_SETSTR_yousosu = 8; // 文字列の配列の数

    /**
     * Resets the question state for a new set. A second call discards everything stored since the
     * previous one.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] ss) {
        // This builds a new table instead of clearing the old one. Anything still holding the
        // previous array keeps its old contents. With 10000 rows of 8 columns, each call allocates
        // 10000 row arrays, 80000 null cells in all.
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        // Both counters are zeroed in the same call that replaces the table, so after a reset they
        // describe an empty table.
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    /**
     * This is the same reset as the method above: a new empty table, ImageAnser set to the empty
     * string, and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }

}
