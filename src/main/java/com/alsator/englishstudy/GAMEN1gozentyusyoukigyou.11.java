package com.alsator.englishstudy;

/**
 * Holds a table of string rows plus two counters and an answer string. Every setKIHONJYOUHOU
 * method below performs the same reset, so any of them leaves the object in the same starting
 * state.
 */
public class GAMEN1gozentyusyoukigyou {
    /**
     * Null until one of the reset methods runs, then the empty string. Code reading it before the
     * first reset must allow for null.
     */
    String ImageAnser;
    /**
     * Zero by Java default before any reset, and zero again after each reset.
     */
    int g_mondaicount;
    /**
     * Zero by Java default before any reset, and zero again after each reset.
     */
    int g_setcount;
    /**
     * Null until the first reset. Afterwards it is 10000 rows of g_SETSTR_yousosu columns, with
     * every cell null until something fills it.
     */
    String[][] g_strT;
    /**
     * Row width used when g_strT is rebuilt. It is read at reset time, so a change takes effect
     * only on the next reset. Rows already built keep their old length.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards the current table and counters and starts over. The table is replaced by a new
     * array rather than emptied in place. Any other holder of the old g_strT reference still sees
     * the old rows and contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] MondaiDate) {
        // With the default width of 8, this allocates 10000 row arrays, giving 10000 × 8 = 80000
        // null slots. Valid indexes are [0..9999][0..7]. Index 10000, or a column at or past
        // g_SETSTR_yousosu, throws ArrayIndexOutOfBoundsException. The allocation happens on every
        // call, even when the table was already empty.
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        // Set to the empty string, not null, so callers can test it with equals or length without
        // a null check once any reset has run.
        ImageAnser = "";
        // Both counters return to zero together with the new table. Counts left over from the
        // previous table would otherwise index into rows that are now null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. All fields end in identical states whichever of these
     * methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] MondaiDate) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
