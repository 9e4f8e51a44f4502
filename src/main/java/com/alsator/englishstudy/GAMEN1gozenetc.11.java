package com.alsator.englishstudy;

/**
 * The setKIHONJYOUHOU_... methods reset the shared quiz state: a string table
 * sized for 10000 rows, the answer string, and the question and set counters.
 */
public class GAMEN1gozenetc {
    /**
     * Reset to the empty string rather than null, so code running after a reset can compare or
     * append to it without a null check.
     */
    String ImageAnser;
    /**
     * Row width for g_strT. It is read each time a table is allocated, so a new value set before a
     * reset call changes the width of the new table, not of one already built.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Counted from 0 again on every reset, together with g_setcount, so both counts apply only to
     * the table allocated in that call.
     */
    int g_mondaicount;
    int g_setcount; //set数をかぞえる。
    /**
     * Null until one of the setKIHONJYOUHOU_... methods has run, so indexing it before the first
     * reset throws NullPointerException.
     */
    String[][] g_strT;

    /**
     * Every numbered variant from 797 to 864 does this same reset. Calling any of them drops the
     * current table, answer string and counters, so call it only when earlier data is no longer
     * needed.
     */
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] KijunA) {

        // Fixed row count: on the new table, a row index of 10000 or more, or below 0, throws
        // ArrayIndexOutOfBoundsException.
        int kensuu = 10000;

        // Builds a fresh table on every call, so rows are not cleared in place. With the default
        // width that is 10000 × 8 = 80000 String slots, all null until filled, plus 10000 inner
        // arrays. Only the field is replaced: code still holding the previous g_strT keeps the old
        // rows, and its writes do not reach the new table.
        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        // The counters are reset after the new table is assigned. Nothing in this method reads
        // their old values, so they restart at 0 no matter how far the previous run got.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as the 797 variant: new 10000-row table, empty answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

}
