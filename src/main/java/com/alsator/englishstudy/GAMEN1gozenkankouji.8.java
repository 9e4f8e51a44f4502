package com.alsator.englishstudy;

/**
 * Holds one loaded set of questions plus its counters. All 68
 * setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON methods, numbered 641 through 708, have the same body.
 * Each one throws away the loaded data and starts over with an empty table, so any change to that
 * reset has to be made in every one of them.
 */
public class GAMEN1gozenkankouji {
    /**
     * Stays null until one of the setters runs. After that it is always the empty string, never
     * null.
     */
    String ImageAnser;     //画像での回答
    /**
     * Stays null until a setter runs, so reading it before then throws NullPointerException. It is
     * indexed as g_strT[row][column], with row 0 to 9999 and column 0 to g_SETSTR_yousosu minus 1.
     */
    String[][] g_strT;                                                                      //読み込んだ問題を格納する変数
    /**
     * Starts at 0 and every setter sets it back to 0. The field is package-private, so any class
     * in this package can change it. This class never checks it against the 10000-row limit.
     */
    int g_setcount =0;               //セット数カウント
    /**
     * Starts at 0 and every setter sets it back to 0. Nothing in this class ties it to g_setcount
     * or to the row count of g_strT.
     */
    int g_mondaicount =0;               //問題数カウント
    /**
     * The row width is read each time a setter allocates, because this field is not final. If it
     * is changed to 10 before a call, the next table gets 10 columns per row. A table that already
     * exists keeps its old width.
     */
    int g_SETSTR_yousosu = 8;        //セットの要素数

    /**
     * Clears everything and starts a fresh question table. The str_IN argument does not change the
     * result: a null or empty array gives the same state as any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] str_IN) {
        // Every call allocates a new 10000 by 8 table: 10000 row arrays, 80000 cells in all. Every
        // cell is null, not an empty string. The old table is replaced, so rows loaded before the
        // call are gone from this object. Code that kept its own reference to the old table still
        // sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after any setter this field can be read
        // without a null check.
        ImageAnser="";
        // The counters are cleared in the same call as the table, so a count left over from the
        // old table never points into the new one.
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method: new empty 10000 by 8 table, empty ImageAnser, both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. Calling it twice in a row leaves the same state as calling it
     * once, apart from allocating a second table.
     */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. The number in the name does not change the size or shape of
     * the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. The table size 10000 is written out in each body and is not
     * derived from the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. The table holds at most 10000 rows, so a row index of 10000 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Last of the identical reset methods. Its effect is the same as the 641 method: a fresh
     * all-null table with width g_SETSTR_yousosu, an empty ImageAnser, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }
}
