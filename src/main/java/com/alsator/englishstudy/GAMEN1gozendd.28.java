package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the string table and clear the counters used by the
 * basic-information screen.
 */
public class GAMEN1gozendd {
    /**
     * Both counters start at 0 by Java default, and every reset sets them back to 0 together with
     * building the new table.
     */
    int g_setcount;
    /**
     * Null until the first reset runs. After that it always has 10000 rows, so row indexes run
     * from 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    int g_mondaicount;
    /**
     * Null before the first reset and the empty string after any of them, so code running before
     * any reset sees null here.
     */
    String ImageAnser;
    /**
     * Row width, read at allocation time by every reset. Changing it affects only tables built
     * afterwards. Valid column indexes run from 0 to g_SETSTR_yousosu minus 1, which is 0 to 7
     * with the value of 8.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Rebuilds g_strT, empties ImageAnser and zeroes both counters. Every setKIHONJYOUHOU method
     * from 1934 to 2000 has this same body, so a change to what a reset clears has to be made in
     * all 67 of them, or different buttons will leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] strIN) {
        // Each call allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the
        // width of 8 that is 10000 row arrays holding 80000 references, and every cell stays null
        // until filled. Each button press repeats this whole allocation.
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        // The field is pointed at the new table rather than clearing the old one in place. Any
        // reference to the previous table taken before this call keeps its old rows.
        g_strT = strGENN;
        // Assigned the empty string rather than null, so after a reset it can be used as a String
        // without a null check.
        ImageAnser = "";
        // The counters are zeroed after the new table is in place. Nothing between these steps
        // reads them, so their order does not matter within one call.
        g_setcount = 0;
        g_mondaicount = 0;


    }



    /**
     * Same reset as the 1934 method; each later method differs only in the number in its name.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] strIN) {
        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Last of the numbered resets. Like the others it does the same steps on every call, so
     * calling it twice leaves the same state as calling it once, apart from the extra table that
     * is built and dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] strIN) {

        String[][] strGENN = new String[10000][g_SETSTR_yousosu];
        g_strT = strGENN;
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

}
