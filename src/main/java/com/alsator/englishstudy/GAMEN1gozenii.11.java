package com.alsator.englishstudy;

/*
 * A series of handlers that each reset the stored quiz state to its starting values.
 */
public class GAMEN1gozenii {
    /**
     * Both counters are 0 before any handler runs, and every handler sets them back to 0. So a new
     * object and a reset one differ only in g_strT and ImageAnser, which stay null until the first
     * reset.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Holds null until one of the handlers runs, and every handler sets it to an empty string.
     */
    String ImageAnser;

    /**
     * The table has a fixed 10000 rows. Each reset replaces it with a fresh table whose slots are
     * all null, so any reference held to the old table still sees the old rows.
     */
    String[][] g_strT;
    /**
     * The code reads this width only when a table is allocated, so changing it later leaves the
     * current table's rows at the old width. A negative value makes the allocation throw, and 0
     * gives rows of length zero. At 8, each reset creates 10000 row arrays of 8 null slots each,
     * 80000 slots in all.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Replaces the whole table and clears the answer and both counters. Calling it twice in a row
     * leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // This line runs only after the allocation above succeeds. If that allocation throws, from
        // a negative g_SETSTR_yousosu or too little memory for the table, the old table, answer
        // and both counters all keep their previous values.
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss) {
        // Allocate a 2D array with 10000 rows and g_SETSTR_yousosu columns
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


}
