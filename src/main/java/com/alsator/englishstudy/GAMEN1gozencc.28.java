package com.alsator.englishstudy;

// Numbered reset methods that rebuild the question table and clear the counters.
public class GAMEN1gozencc {

    /**
     * This is null until the first reset. Each reset sets it to the empty string, not null.
     */
    String ImageAnser;//あとで入る画像の答えを入れる
    /**
     * Zero at construction and again after every reset.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This is null until the first reset method runs. After each reset every cell is null until
     * something fills it.
     */
    String g_strT[][];//問題の状態を保存しておく[問題数][問題でほしい要素数]。カウンター1つ(問題番バンゴー)、問題種類(英単語、画像、画像英単語、リスニング、タイピング）、英単語、日本語、答え
    /**
     * Column count of each row in g_strT. It is read only when a reset method allocates the table,
     * so a new value takes effect at the next reset, not on the table already in place. The field
     * initializer has set it to 8 before any method can run.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the question state: a fresh empty table, an empty image answer and both counters at
     * zero. Nothing stored before the call survives it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] text) {
        // Every call throws away the previous table and allocates a new one of 10000 rows, each
        // g_SETSTR_yousosu columns wide, with every cell null. With the width of 8, that is 10000
        // inner arrays of 8 slots each, or 10001 array allocations per call however few questions
        // are stored. Valid row indexes are 0 to 9999, so anything that indexes the table from the
        // counters must keep them below 10000. A reference to the old table taken before the call
        // still points at the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        // The counters are zeroed together with the table swap, so a count from the previous set
        // does not carry over into the new, empty table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This reset is the same as setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON, and so is every numbered
     * variant up to 2000. A change to one must be made in all of them, or the state left behind
     * will depend on which variant ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
