package com.alsator.englishstudy;

/**
 * Holds one quiz session's word table and its two counters. The sixty-seven setKIHONJYOUHOU
 * methods, 1200 through 1266, all run the same reset, so a change to what a reset clears has to be
 * made in every one of them.
 */
public class GAMEN1gozenhh {

    /**
     * Every reset sets this to the empty string, so after any setKIHONJYOUHOU call it is not null.
     * Before the first call it is still null.
     */
    String ImageAnser;

    /**
     * Must equal the number of columns listed for g_strT, eight here. It is read only when g_strT
     * is allocated, so changing it afterwards does not resize a table that already exists.
     */
    int  g_SETSTR_yousosu=8; //g_strT配列の1件あたりの項目数
    /**
     * Each reset replaces this with a table of 10000 rows by g_SETSTR_yousosu columns whose every
     * element starts as null. The list above names eight columns, matching g_SETSTR_yousosu.
     */
    String[][]  g_strT;       //英語　フレーズ　発音　日本語　品詞　ﾌｨﾙﾄﾞ1　ﾌｨﾙﾄﾞ2　 文頭を大文字にするか　　　
    /**
     * Set to 0 by every reset.
     */
    int g_mondaicount;   //問題の回数(解いた問題の数)
    /**
     * Set to 0 by every reset. If this count is used as the next row index into g_strT, it must
     * stay below 10000, or the write throws ArrayIndexOutOfBoundsException.
     */
    int g_setcount;     //セットした問題の数

    /**
     * Starts a new set from nothing. It discards the previous table, clears ImageAnser and zeroes
     * both counters. Each call allocates a fresh array of 10000 x 8 = 80,000 element slots rather
     * than clearing the old one, so any other reference still held to the old table keeps its old
     * contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] data) {

        // The column count is taken from g_SETSTR_yousosu at this moment. With 8, each row is a
        // String[8] holding only nulls.
        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        // The counters are zeroed along with the new table. A count kept from before would
        // describe rows that no longer exist in the fresh, all-null table.
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }
}
