package com.alsator.englishstudy;

/**
 * Shared state for this screen: a string table, an image answer and two counters. Each
 * setKIHONJYOUHOU_...BUTTON method does the same full reset of all four, so any change to the
 * reset must be repeated in every one of them.
 */
public class GAMEN1gozenkankouji {

    /********************************/
    /*画面初期化                    */
    /********************************/
    int g_SETSTR_yousosu = 8;

    //画面共通フィールド 最初に表示されるもの
    String[][] g_strT;
    /**
     * Null until the first reset runs; every reset leaves it as the empty string.
     */
    String ImageAnser;
    int g_setcount;

    /**
     * Reset to zero together with g_setcount, so both always start from the same point.
     */
    int g_mondaicount;

    /**
     * Starts over: the table, the image answer and both counters are all replaced, so calling this
     * mid-session drops everything gathered so far.
     */
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        // Width follows g_SETSTR_yousosu at call time, 8 by default, so columns run 0 to 7;
        // changing that field only affects tables built afterwards.
        col = g_SETSTR_yousosu;
        // A new array, not a clear of the old one: 10000 rows by 8 is 80000 slots, all null until
        // written, and row indexes of 10000 or more throw ArrayIndexOutOfBoundsException. Code
        // still holding the old array keeps its old contents.
        g_strT = new String[row][col];
        // Empty string, not null, so reads after a reset get a usable value.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
