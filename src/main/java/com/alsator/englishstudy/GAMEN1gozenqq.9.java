package com.alsator.englishstudy;

// A run of reset methods that each clear the question-set data: they rebuild the
// two-dimensional string table and reset the answer text and the set and question counters.
public class GAMEN1gozenqq {
    /**
     * Question table, indexed by row then column. It stays null until one of the reset methods
     * below runs, so reading it before any reset throws a NullPointerException.
     */
    String[][] g_strT;
    /**
     * Column count for each row of g_strT. It is read only when the table is rebuilt, so a later
     * change leaves the current table's width as it was until the next reset. With 8 columns a
     * table holds 10000 × 8 = 80,000 cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts as null by Java default and becomes the empty string after a reset, so code that can
     * run before any reset must allow for null here.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 by Java default and are put back to 0 by every reset. Nothing in
     * this class ties them to the 10000 rows of g_strT, and an index of 10000 or more into the
     * table throws ArrayIndexOutOfBoundsException.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * Clears all question-set state. Every method in this class runs the same four steps, so the
     * object ends in the same state whichever one is called. Calling one twice in a row gives the
     * same field values as calling it once, though each call allocates a new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] asEnE10) {

        // A fresh array is assigned instead of clearing the old one, so every cell becomes null
        // rather than "". Any other holder of the previous table keeps its old rows. Rows are
        // fixed at 10000, and the width comes from g_SETSTR_yousosu at this moment.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset the answer text can be compared or
        // concatenated without a null check.
        ImageAnser="";
        // The counters are zeroed only after the table has been replaced. Until these lines run,
        // they still hold values that referred to the previous table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This method performs the same reset as the one above. Changing the steps in only one of
     * these methods would make the resulting state depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] asEnE10) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
