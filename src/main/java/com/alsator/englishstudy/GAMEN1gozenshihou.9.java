package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_* method below rebuilds the question table and clears
// the answer image and the counters.
public class GAMEN1gozenshihou {
    /**
     * Holds null until a setKIHONJYOUHOU_* method runs. After that it is always the empty string,
     * so code that runs before the first reset must allow for null.
     */
    String ImageAnser;
    /**
     * Indexed as [row][column]. It stays null until a setKIHONJYOUHOU_* method builds it, so
     * reading it before then throws NullPointerException.
     */
    String [][] g_strT;
    int g_mondaicount = 0;    //現在の問題のカウンタ
    /**
     * Goes back to 0 on every table rebuild, in step with g_mondaicount.
     */
    int g_setcount = 0;
    /**
     * Number of columns per row. It is read only when a table is built, so changing it resizes the
     * next table and leaves the current one unchanged.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Replaces the question table with an empty one and sets the answer image and both counters
     * back to their starting values. Calling it twice in a row leaves the same state as calling it
     * once, apart from getting a fresh array.
     */
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        // A new 10000 x 8 table is built on every call, so all rows filled earlier are dropped.
        // Every one of the 80000 cells starts as null, not as an empty string. Any code still
        // holding the previous array keeps seeing the old contents, not the new table.
        g_strT =  new String [10000][g_SETSTR_yousosu];
        // The empty string is used instead of null, so after a reset the answer image can be
        // compared or concatenated without a null check.
        ImageAnser="";
        // Both counters are set to 0 after the new table exists. This keeps them matched to the
        // empty table rather than to the one that was just discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same body as the 664 method. All the numbered methods differ only in name, so any change to
     * the reset steps has to be repeated in each of them to keep them consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset: builds a new 10000 x 8 table, sets the answer image to "" and sets both
     * counters to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical reset to the methods above. Each call discards the current table, so data filled
     * in before the call is lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Identical reset. The number of columns comes from g_SETSTR_yousosu at the moment of the
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset. The counters are cleared only after the table is built, as in every other
     * numbered method.
     */
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;


        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] setKIHONgamenSRT) {
        g_strT =  new String [10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
