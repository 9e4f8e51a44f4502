package com.alsator.englishstudy;

// A run of identical setter methods that reset the quiz state: the answer
// string, the question counter and the set counter, and rebuild the
// two-dimensional string table.
public class GAMEN1gozenyy {
    /**
     * Each setter below replaces this whole table with a new 10000-row one rather than clearing it
     * in place.
     */
    String[][] g_strT;
    /**
     * Column count for g_strT, read afresh by each setter; only tables built after a change pick
     * up a new width.
     */
    int g_SETSTR_yousosu = 8;
    int g_setcount;
    int g_mondaicount;
    /**
     * Every setter leaves this as the empty string, not null.
     */
    String ImageAnser;
                // 基本情報を設定する

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strKihon) {

        // The row count is fixed at 10000 here and in every sibling setter, so row indexes into
        // the new table run from 0 to 9999.
        int iNd = 10000;
        // The width is read from g_SETSTR_yousosu at call time, so setting that field first
        // changes the column count of the next table. Zero gives rows of length zero; a negative
        // value makes the allocation throw NegativeArraySizeException.
        int iM = g_SETSTR_yousosu;
        // This runs before the table is built. If the allocation below throws, ImageAnser is
        // already empty while g_strT and both counters keep their old values.
        ImageAnser = "";

        // Every call swaps in a new 10000 x iM table whose cells are all null, not empty strings,
        // so readers must check for null. Code that kept a reference to the previous table still
        // sees its old contents. With the default width of 8, each call allocates 10000 row arrays
        // of 8 slots, 80,000 slots in all.
        g_strT = new String[iNd][iM];
        // Both counters restart at zero together with the table, so neither carries a value over
        // from the table just dropped.
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter above: new table of nulls, both counters zero, ImageAnser
     * empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

    /**
     * Same reset as the 929 setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strKihon) {

        int iNd = 10000;
        int iM = g_SETSTR_yousosu;
        ImageAnser = "";

        g_strT = new String[iNd][iM];
        g_setcount = 0;
        g_mondaicount = 0;

        return;

    }

}
