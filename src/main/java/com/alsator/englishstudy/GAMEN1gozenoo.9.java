package com.alsator.englishstudy;

/**
 * Holds one table of rows and two counters. Every setKIHONJYOUHOU method below puts them all back
 * into the same empty state, so which one a caller picks makes no difference to the result.
 */
public class GAMEN1gozenoo {
    /**
     * Stays null until one of the reset methods has run, so reading it before that throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Read only when the table is built, so changing it affects the next reset and not rows
     * already allocated. A negative value makes the reset throw NegativeArraySizeException. Zero
     * gives rows of length 0.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Zero by default, and zero again after every reset.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null before the first reset and the empty string after it, so code that may run before any
     * reset must handle both values.
     */
    String ImageAnser;

    // ---------------------------------------
    // 状態初期化
    // ---------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strSET) {
        // Both sizes are given, so Java creates all 10000 row arrays at once, each with 8 null
        // cells: 80000 slots in total. Every call allocates these 10001 arrays anew, even if the
        // old table was never used. The previous table and anything written into it are dropped
        // here. Code still holding the old reference keeps seeing the old contents. Row indexes
        // run from 0 to 9999 and column indexes from 0 to 7, and going past either throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Both counters restart at zero along with the new table, so no count carries over from
        // rows that were discarded.
        g_mondaicount = 0;
        g_setcount = 0;
        // Set to the empty string rather than left null, so after any reset it can be compared or
        // concatenated without a null check.
        ImageAnser = "";
    }

    /**
     * Same reset as the method above. The numbers 668 to 734 in the names differ, but the bodies
     * do not, so any change to the reset must be made in all 67 methods to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

}
