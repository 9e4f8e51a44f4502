package com.alsator.englishstudy;

/**
 * Holds a table of string rows, two counters and an image answer. Every numbered set method below
 * leaves these fields in the same state, so which one a caller uses makes no difference to the
 * result.
 */
public class GAMEN1gozenqq {

    /**
     * Sets the number of columns in each g_strT row. The value is read only when a reset method
     * runs. A change made before that call widens or narrows every row of the new table, and a
     * table built earlier keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This is null until one of the reset methods runs. After that, valid row indices are 0 to
     * 9999 and valid column indices are 0 to g_SETSTR_yousosu minus 1. Every slot starts as null,
     * so a reader must handle null for any row that was never filled.
     */
    String[][] g_strT;
    /**
     * Starts at 0 by field default and is set back to 0 on every reset. Nothing here bounds it
     * against the table, so code that uses it as a row index must keep it below 10,000.
     */
    int g_mondaicount;
    /**
     * Same rules as g_mondaicount: it is 0 before the first reset and 0 after each one. No limit
     * tied to the table size is enforced here.
     */
    int g_setcount;

    /**
     * This holds null until the first reset and an empty string afterwards. A check on it must
     * allow for both states, for example by testing for null before calling isEmpty or equals on
     * it.
     */
    String ImageAnser;

    /**
     * Puts the object back into an empty state: a fresh table, an empty image answer and both
     * counters at zero. Calling it again discards everything stored since the previous call. No
     * locking is done, so a reader on another thread has no guarantee of seeing all four fields
     * change together.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        // This is the fixed row capacity. An index of 10000 or more throws
        // ArrayIndexOutOfBoundsException, because nothing in this class grows the table.
        int YO3 = 10000;
        // Creating the table replaces any earlier one, so rows written before this call are lost,
        // while references held elsewhere still point at the old table. Java allocates every inner
        // row here, so one call creates 10,001 arrays. With the default width of 8 that is 10,000
        // rows of 8 slots, or 80,000 slots, all null.
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        // These three assignments depend neither on each other nor on the table, so their order
        // can change without effect. All four fields are set on every call, so no value survives
        // from an earlier state.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 802 variant: a new 10,000-row table, an empty image answer and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the variants above. Any rows written since the last reset are dropped when the
     * table is replaced.
     */
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Last of the numbered variants. Like the rest, it replaces the table and zeroes both
     * counters, so it can be called at any point to start over.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int YO3 = 10000;
        this.g_strT = new String[YO3][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
