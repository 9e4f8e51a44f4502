package com.alsator.englishstudy;

/**
 * Holds one question table, two counters and an image answer string. Every setKIHONJYOUHOU_ method
 * does the same full reset, so after any of them the object is in the same state whichever one was
 * called.
 */
public class GAMEN1gozenll {
    /**
     * Column count of every row in g_strT. It is read only when a table is allocated, so changing
     * it affects the next reset, not a table that already exists. With 8, valid column indexes are
     * 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the reset methods runs. After that it has 10000 rows of g_SETSTR_yousosu
     * entries, e.g. 10000 × 8 = 80,000 slots, all null until something stores a string.
     */
    String[][] g_strT;
    /**
     * Used as a row index, so it must stay in 0 to 9999. Anything higher throws
     * ArrayIndexOutOfBoundsException on g_strT.
     */
    int g_setcount;     // 問題の入ったINDEXを渡す
    int g_mondaicount;  // その問題のセットの中での数
    /**
     * Null until the first reset and "" after each one. Code that reads it before any reset has to
     * handle null.
     */
    String ImageAnser;


    /**
     * Replaces the whole table and zeroes both counters. A previous table and its contents are
     * dropped from this object, so call this only before loading, never between loading and
     * reading. Calling it twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than left null, so after a reset it can be compared or
        // concatenated without a null check.
        ImageAnser = "";
        // The counters are reset together with the new table. A count kept from the old table
        // would point at rows that are now all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON. The variants 1934 through 2000 (67
     * methods) differ only in name, so a change to one reset has to be made in every one of them
     * to keep their state identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. The fields end as g_strT = fresh 10000-row table,
     * ImageAnser = "", and g_setcount = g_mondaicount = 0, as in every other variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
