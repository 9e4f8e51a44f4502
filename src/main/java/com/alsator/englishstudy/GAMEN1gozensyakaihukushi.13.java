package com.alsator.englishstudy;

/**
 * Holds one table of strings, the text in ImageAnser and two counters. Every public method here
 * has the same body: it throws away the current table and zeroes both counters, so any of them
 * leaves the object in the same state. A change to the reset has to be made in each method to keep
 * them alike.
 */
public class GAMEN1gozensyakaihukushi {
    /**
     * Null until one of the reset methods runs. After any reset it is an empty string, never null.
     */
    String ImageAnser;
    /**
     * Zero by Java default before any reset, and set back to zero by every reset.
     */
    int g_mondaicount;
    /**
     * Zero by Java default before any reset, and set back to zero by every reset together with
     * g_mondaicount.
     */
    int g_setcount;
    /**
     * Null until the first reset. After it, the table has 10000 rows, each its own array of
     * g_SETSTR_yousosu slots, all null. Valid indexes run from 0 to 9999 and from 0 to
     * g_SETSTR_yousosu - 1. Anything outside throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Row width, read only when a table is built. Changing it affects tables built afterwards, and
     * a table already in g_strT keeps its old width. With 8, one table holds 10000 * 8 = 80000
     * null references. A negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Starts a fresh, empty table and zeroes both counters. No row of the previous table survives,
     * since every row of the new one starts null.
     */
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT) {
        // A new array replaces the reference instead of clearing the old one. Code that kept the
        // old g_strT still sees the old contents, while this object sees only nulls. All 10000 row
        // arrays are created here at once, not on first use. Allocating first means that if it
        // throws OutOfMemoryError, the old table, ImageAnser and both counters are left as they
        // were.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so code reading ImageAnser after a reset gets a
        // non-null value.
        ImageAnser = "";
        // Zeroed in the same call as the table, so no counter value from the discarded table
        // carries over to the new one.
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the method above: new empty table, ImageAnser emptied, both counters zeroed.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strT) {
        // Like every reset here, this replaces the reference, so earlier holders of the old table
        // keep its contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the methods above. Only the number in the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the methods above. Only the number in the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the methods above. The number in the name goes past 999 here, and the body is
     * unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Last of the identical resets. Calling it after any of the others, or twice in a row, gives
     * the same state: one fresh table of 10000 null rows, an empty ImageAnser and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }
}
