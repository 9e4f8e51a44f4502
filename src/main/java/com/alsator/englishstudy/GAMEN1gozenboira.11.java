package com.alsator.englishstudy;

public class GAMEN1gozenboira {

    /**
     * Neither counter has an initializer, so both are 0 before the first reset as well as after
     * it.
     */
    int g_mondaicount, g_setcount;
    /**
     * Null before the first reset and the empty string after it. The two states can be told apart
     * only before any set method has run.
     */
    String ImageAnser;
    /**
     * Stays null until one of the setKIHONJYOUHOU methods has run, so reading it before that
     * throws NullPointerException. After any of those calls it always holds exactly 10000 rows of
     * equal width.
     */
    String[][] g_strT;

    //g_strT の一行あたりの要素数
    int g_SETSTR_yousosu = 8;

    /**
     * Puts every field of this object back into its empty starting state: a new blank table, an
     * empty answer string and both counters at zero. Calling it twice in a row gives the same
     * state as calling it once. Each call still pays for allocating 10000 inner arrays, however
     * few rows are used afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] os) {
        // Each call replaces g_strT with a new table of 10000 rows, so rows filled before the call
        // are dropped, not cleared in place. The row width is read from g_SETSTR_yousosu at this
        // moment. With the default of 8, valid indices are 0 to 9999 for the row and 0 to 7 for
        // the column. Every cell starts as null.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than left null, so after a reset ImageAnser is never
        // null.
        ImageAnser = "";

        // Both counters return to 0 together with the table, so they match a table in which no row
        // holds a value yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. Every method from 792 through 859 resets the state in exactly
     * this way, so calling any one of them has the same effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] os) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
