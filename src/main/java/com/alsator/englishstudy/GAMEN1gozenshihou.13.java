package com.alsator.englishstudy;

// Question state, and methods that reset the question data to its starting values.
public class GAMEN1gozenshihou {

    int g_mondaicount;
    int g_setcount;
    /**
     * Width of each row of g_strT. It is read each time a table is allocated, so changing it only
     * affects tables made after the change. With the default 8, a table holds 10000 × 8 = 80,000
     * slots.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the set methods runs, and "" after that. Callers that run before any reset
     * must handle null.
     */
    String ImageAnser;
    /**
     * Null until the first reset. Each reset replaces it with a new array, so code that kept a
     * reference to the old array still sees the old contents.
     */
    String[][] g_strT;

    /**
     * Every setKIHONJYOUHOU_…BUTTON method below has the same body, so each one leaves the same
     * state: a new empty table, an empty ImageAnser, and both counters at zero. The argument plays
     * no part in that state, so null or an empty array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String sf_moji[]) {

        // Allocates 10000 inner arrays of g_SETSTR_yousosu entries each, and every entry starts as
        // null, not "". Reads must check for null before use. The fixed 10000 rows cap row indexes
        // at 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        // Set explicitly rather than relying on the field default, so a later reset also clears
        // values left over from earlier use. The new table and the zeroed counters are set
        // together, so neither counter refers to rows of a replaced table.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    /**
     * Same reset as the method above: a fresh 10000-row table, ImageAnser set to "", and both
     * counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String sf_moji[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

}
