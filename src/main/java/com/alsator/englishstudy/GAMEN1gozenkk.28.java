package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method resets the stored question-set state:
 * it reallocates the two-dimensional string table and clears the answer,
 * set count and question count fields.
 */
public class GAMEN1gozenkk
{

    /**
     * SETSTR に書き込む要素数。
     */
    int g_SETSTR_yousosu = 8;

    /**
     * 問題の文字列を格納する表。
     */
    String[][] g_strT;

    /**
     * This is null until one of the reset methods runs. After any reset it holds the empty string
     * rather than null.
     */
    String ImageAnser;

    /**
     * Every reset sets this to 0, together with g_mondaicount.
     */
    int g_setcount;

    /**
     * Every reset sets this to 0. Nothing here ties its value to the 10000 rows of g_strT.
     */
    int g_mondaicount;

    /**
     * Resets the question-set state. The old table is not cleared in place but replaced by a new
     * one. Any array reference taken from g_strT before this call still sees the old rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        // The width is read from g_SETSTR_yousosu at the moment of the call. Changing that field
        // only affects tables built by later resets, not the one already in g_strT.
        配列要素数n = g_SETSTR_yousosu;

        // With the default width of 8 this allocates 10000 rows of 8 columns, 80,000 slots in all,
        // each null until written. A row index of 10000 or more, or a column index of 8 or more,
        // throws ArrayIndexOutOfBoundsException. A negative width would throw
        // NegativeArraySizeException here, before any field has been changed.
        配列 = new String[10000][配列要素数n];
        // The table is built before any field is touched. If the allocation fails, g_strT,
        // ImageAnser and both counters all keep their previous values.
        g_strT = 配列;
        // The empty string, not null, so after a reset the field can be read without a null check.
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * This body is the same as setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON. Calling it leaves the
     * same state: a fresh 10000-row table, an empty answer and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] extxt)
    {
        String[][] 配列;
        int 配列要素数n;
        配列要素数n = g_SETSTR_yousosu;

        配列 = new String[10000][配列要素数n];
        g_strT = 配列;
        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

}
