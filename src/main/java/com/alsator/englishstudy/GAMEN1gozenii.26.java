package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and ImageAnser. Every set...BUTTON method leaves
 * the object in the same state, so which one is called makes no difference to these fields.
 */
public class GAMEN1gozenii {

    /**
     * Null by field default until a set... method sets it to the empty string.
     */
    String ImageAnser;

    /**
     * Starts at 0 by field default, and every set... method puts it back to 0, so counting after a
     * reset starts over.
     */
    int g_mondaicount;
    /**
     * Follows the same rule as g_mondaicount: 0 at first and 0 again after every set... call.
     */
    int g_setcount;

    /**
     * Null until assigned; within this class only the set... methods assign it, so rows cannot be
     * read or written here before one of them has run.
     */
    String[][] g_strT;

    /**
     * Row width used when g_strT is allocated. It is read on every allocation, so a new value
     * takes effect on the next set... call, while a table already allocated keeps the width it was
     * made with.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Resets the object to an empty table, both counters at zero and ImageAnser blank. Everything
     * stored before is dropped, so calling this or any sibling again discards earlier rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] p) {
        // A fresh table is allocated rather than the old one being cleared. It has 10000 rows of
        // g_SETSTR_yousosu columns: 10000 × 8 = 80,000 cells, each null until written. Valid row
        // indices are 0 to 9999 and column indices 0 to 7; row 10000 or column 8 throws
        // ArrayIndexOutOfBoundsException. Any other holder of the previous array keeps its old
        // contents, because only this field is pointed at the new one.
        g_strT = new String[10000][g_SETSTR_yousosu];


        // Reset together with the table so a value from an earlier load does not carry over into
        // the new one.
        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON, and every method through
     * setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON repeats them. A change to the reset has to be made
     * in each one, or the methods stop leaving the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] p) {

        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the identical reset methods; it does the same as
     * setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        this.ImageAnser = "";


        // カウント初期化
        g_setcount = 0;
        g_mondaicount = 0;

    }


}
