package com.alsator.englishstudy;

/**
 * Holds one set of question data and its play counters. Every setKIHONJYOUHOU method in this class
 * does the same full reset. The state after a call never depends on which of them was used or on
 * what was loaded before.
 */
public class GAMEN1gozenrr {
    /**
     * Starts as null and becomes "" once any setter has run. Code that reads it must allow for
     * null until one of the setters has been called.
     */
    String ImageAnser;
	// 問題データの中身
	String[][]  g_strT;
	int g_setcount = 0; // 何問目をプレイしているかを格納する
	/**
	 * Within this class both counters are only ever set to 0. They are package-visible, so any
	 * advance happens elsewhere in the package.
	 */
	int g_mondaicount = 0;
	// セットの要素数
	int     g_SETSTR_yousosu = 8;

    /**
     * Throws away the current question table and starts over with an empty one. The list argument
     * does not affect the result, so passing null or an empty array gives the same table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        // The allocation runs first. If it throws OutOfMemoryError, this line and the counter
        // resets never run. The old ImageAnser and counter values then stay, and g_strT still
        // refers to the previous table.
        ImageAnser="";
    	// The counters are reset together with the table, so a count left from the old table is
    	// never used against the new, empty one.
    	g_setcount =0;
    	g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON: a new 10000 by g_SETSTR_yousosu
     * table, an empty ImageAnser, and both counters back to 0. The list argument does not affect
     * the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
	    g_setcount =0;
    	g_mondaicount = 0;

    }

    /**
     * Same full reset. Each call builds a fresh table, so two calls in a row leave no rows from
     * the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * Same full reset. The previous table is left for garbage collection only if nothing else
     * still holds a reference to it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the setters above. Every rows filled before this call is gone afterwards,
     * whichever setter filled them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

      }

    /**
     * Same full reset. The whole table is replaced here too, so rows filled after an earlier
     * setter call do not survive this one.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

}
