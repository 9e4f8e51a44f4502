package com.alsator.englishstudy;

/**
 * Button handlers that reset the quiz state (answer, question count, set count and the string table).
 */
public class GAMEN1gozentyusyoukigyou {

    /**
     * The string table, indexed [row][column]. Only the reset handlers assign it in this class,
     * and it is null until the first one runs.
     */
    String[][] g_strT;
    /**
     * Reset to the empty string, not null, so code reading it after a reset can call String
     * methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Starts at 0 after every reset. Nothing in this class increments it.
     */
    int g_setcount;
    /**
     * Starts at 0 after every reset, independently of g_setcount. Nothing in this class increments
     * it.
     */
    int g_mondaicount;
    /**
     * The width is read from this field at each reset. Assigning it before a handler runs changes
     * the column count of the next table only. A negative value makes the allocation throw
     * NegativeArraySizeException, and 0 gives rows with no columns.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Restores the starting state: a fresh all-null table, an empty ImageAnser and both counts at
     * 0. Calling it twice in a row leaves the same state as calling it once, apart from the extra
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] A_bunninzumai){
        // The row count is a local in every handler, not a field. Changing it means editing each
        // handler. After a reset the count can be read back only as g_strT.length.
        int g_SETSTRCOUNT = 10000;
        // The table is replaced, not cleared. The new array has 10000 rows of g_SETSTR_yousosu
        // columns, which is 10000 × 8 = 80000 cells at the default width. Every cell is null
        // rather than "". Code that kept a reference to the previous g_strT still sees the old
        // contents.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        // Both counts go back to 0, which is a valid row index into the new table (rows 0 to
        // 9999).
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This handler has the same body as setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON. Every handler
     * from 661 through 727 resets the same four fields in the same order. A change to the reset
     * has to be made in all 67 of them, or the buttons start leaving different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        // Each call allocates 10001 array objects: the outer array plus one row array per row. The
        // previous table can only be reclaimed once nothing else holds it.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. It leaves a 10000 × 8 table of nulls, an empty ImageAnser
        // and both counts at 0.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. The row count is again a local set to 10000.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] A_bunninzumai){

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. The table width follows whatever g_SETSTR_yousosu holds
        // at the moment of the call.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数


        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. The old table is dropped, not emptied in place.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数


        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. ImageAnser becomes "", not null.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. Both counts return to 0 after the table is replaced.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] A_bunninzumai){
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] A_bunninzumai){

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        // Same reset as the 661 handler. If the allocation fails, the counts below are not reached
        // and keep their old values.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数


        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数


        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数
        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] A_bunninzumai){

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] A_bunninzumai){

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] A_bunninzumai){

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. Every cell of the new table is null.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数


        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数


        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] A_bunninzumai){
        //問  題&数

        int g_SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. This is the last of the 67 handlers that must stay
        // identical.
        g_strT = new String[g_SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
