package com.alsator.englishstudy;

/**
 * Setter methods that reset the shared string table, the answer text and the counters.
 */
public class GAMEN1gozenee {
    /**
     * Every setter leaves this as an empty string and never as null.
     */
    String ImageAnser;
    /**
     * This counter is reset to zero in the same call that replaces g_strT, so a zero count always
     * comes with a freshly emptied table.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This table has a fixed 10000 rows, indexed 0 to 9999. Each setter assigns a new table
     * instead of clearing the old one. Any reference taken to the previous table elsewhere still
     * points at the old contents after a reset.
     */
    String[][] g_strT;
    /**
     * This is the row width of g_strT. It is read at each allocation, so a change takes effect
     * only at the next setter call, and rows already allocated keep their old width. With 8, one
     * reset gives 10000 × 8 = 80,000 null slots. With 0, every row has length zero. A negative
     * value makes the setters throw before anything is reset.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every setter in this class has the same body. The number in the name does not change what it
     * does. After any of them, the state depends only on g_SETSTR_yousosu, and calling one
     * repeatedly or mixing them gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] hairetu) {
        // The table is allocated before any field changes. If allocation fails (OutOfMemoryError,
        // or NegativeArraySizeException from a negative width), the method exits with the old
        // table, ImageAnser and both counters untouched, so they still belong together. Java
        // creates all 10000 row arrays at once. Every cell starts as null, so readers must handle
        // null cells, not only rows past a counter.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters are zeroed only after the new table exists. A caller that sees zero counts
        // can rely on g_strT being the fresh table from this call.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * This performs the same full reset as the setter above: a new table, an empty answer and zero
     * counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * The numbers in these names are not declared in sequence. Declaration order has no effect in
     * Java, and each method still performs the same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * This is the same reset. It replaces the table even when the current one is already empty, so
     * each call costs a full 10000-row allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }
}
