package com.alsator.englishstudy;

/**
 * Holds one table of strings, an answer string and two counters. Every setKIHONJYOUHOU method here
 * runs the same four assignments, so whichever variant is called, the object ends in the same
 * state. A change to that reset has to be made in every method to keep them alike. g_strT stays
 * null until one of these methods runs, so reading a row before that throws NullPointerException.
 */
public class GAMEN1gozenll {
    // Table of strings, one row per entry.
    String[][] g_strT;
    /**
     * Null until a reset method runs. After that it holds the empty string, not null, so callers
     * that test for null see a difference between a fresh object and a reset one.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default and is set back to 0 by every reset method.
     */
    int g_setcount;
    /**
     * Starts at 0 by Java default and is set back to 0 by every reset method, together with
     * g_setcount.
     */
    int g_mondaicount;

    // The number of string fields in each row of g_strT.
    int g_SETSTR_yousosu = 8;

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] args) {
        // Each call allocates a new table and drops the old one, so every previously stored row is
        // lost. Code still holding the old array keeps seeing the old contents. The row count is
        // fixed at 10000, so valid row indexes are 0 to 9999; any other index throws
        // ArrayIndexOutOfBoundsException. The row width is read from g_SETSTR_yousosu at the
        // moment of the call. With the default 8, the table has 10000 × 8 = 80000 cells, all null
        // until written. Each call creates 10001 arrays, one outer and 10000 rows, however few
        // rows are later used, so repeated resets repeat that allocation. Changing
        // g_SETSTR_yousosu after this line does not resize rows already allocated; only the next
        // reset picks up the new width.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These assignments come after the allocation. If creating the table fails, for example
        // with OutOfMemoryError, the method stops here. The old table, answer and counters then
        // stay as they were instead of being partly cleared.
        ImageAnser = "";
        // The counters are cleared in the same call as the table. After any reset method the
        // object therefore holds an all-null table, an empty answer and two zero counters,
        // whatever it held before.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] args) {
        // Same body as the 929 variant. The number in the method name does not change what is
        // reset, and the args parameter does not affect the result.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] args) {
        // Same body as the 929 variant: a new 10000-row table of g_SETSTR_yousosu columns, an
        // empty answer and both counters at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] args) {
        // Last of the identical reset variants. Any new variant has to repeat the allocation
        // before the field resets to keep the same failure behaviour.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
