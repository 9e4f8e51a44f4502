package com.alsator.englishstudy;

/**
 * Holds one question table with its counters and image value. Every setKIHONJYOUHOU_...BUTTON
 * method does the same full reset of that state, so any of them can be called to start over.
 */
public class GAMEN1gozenbb {

    /**
     * Column count for each row of g_strT. It is read only when a reset method builds the table,
     * so a change takes effect at the next reset.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the reset methods runs, so reading it before then throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Number of questions stored. Every reset sets it to zero, and the table holds at most 10000
     * rows.
     */
    int g_setcount;
    /**
     * Zero-based index of the current question. It is always reset together with g_setcount.
     */
    int g_mondaicount;
    /**
     * Null until the first reset and the empty string after it. Code that tests it has to allow
     * for both.
     */
    String ImageAnser;


    /**
     * Throws away any earlier table and builds a new one. 10000 rows of 8 columns gives 80,000
     * slots, all null, and all 10000 row arrays are created at once even when few questions
     * follow.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        // Has to be zeroed together with the new table, because an old count would point at rows
        // that are now null.
        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        // Zero matches the empty table. An index at or above g_setcount would land on a null row.
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strINstrIN) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
}
