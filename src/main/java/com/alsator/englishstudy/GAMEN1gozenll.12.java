package com.alsator.englishstudy;

// Each of these reset methods rebuilds the string table and clears the answer and counters.
public class GAMEN1gozenll {
    /**
     * Table rebuilt by every reset method below. Until one of them runs it is null, so indexing it
     * first throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Column count of each row, read only when a table is allocated. Changing it later does not
     * resize a table that already exists. Only tables built after the change get the new width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Java starts this at 0. Every reset method below sets it back to 0 after allocating a new
     * table.
     */
    int g_setcount;
    /**
     * Starts at 0 and is zeroed by the same reset methods, always together with g_setcount.
     */
    int g_mondaicount;
    /**
     * Null until a reset method runs, then the empty string. Code that reads it before any reset
     * must allow for null.
     */
    String ImageAnser;

    /**
     * Drops the current table and replaces it with an empty one, then clears the answer and both
     * counters. STR has no effect on the result, so calling twice in a row leaves the same state
     * as calling once.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        // The counters are zeroed after the allocation. If the allocation throws OutOfMemoryError,
        // the old table, answer and counters are all left as they were.
        g_setcount = 0;
        // After this line the table, the answer and both counters are back to their starting
        // values. No method here resets only some of them.
        g_mondaicount = 0;
    }



    /**
     * Same reset as the method above. Any earlier table is replaced, not cleared in place, so a
     * reference to the old array held elsewhere keeps its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        // The new table is allocated before the counters are zeroed, in the same order as every
        // other reset method here.
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Each call allocates all 10000 rows up front. With a width of 8 that is 10000 × 8 = 80,000
     * cells, and 10,001 array objects in total.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Row indexes run from 0 to 9999 and columns from 0 to g_SETSTR_yousosu - 1. An index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Cells of the new table are null, not "". Code reading a cell before it is written must allow
     * for null.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * ImageAnser is set to "", not null. After any reset, string methods can be called on it
     * without a null check.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * A width of 0 still gives 10000 rows, each an empty array. A negative width throws
     * NegativeArraySizeException before anything is reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * The row count is fixed at 10000 here and is not taken from g_SETSTR_yousosu. Only the width
     * follows the field.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * No method here grows the table. The 10000 rows allocated here are the whole capacity until
     * the next reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * The reset methods do no locking. Two threads resetting at once, or one reading while another
     * resets, can see a table that does not match the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * The old table becomes unreachable here unless something else still refers to it. Frequent
     * resets therefore churn about 80,000 cells of garbage each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Same sequence again: new table, empty answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Calling this right after any other reset method gives the same end state, since every one of
     * them sets the same four fields to the same values.
     */
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        // Zeroing g_setcount here only affects this object. Other instances of GAMEN1gozenll keep
        // their own tables and counters.
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        // Last reset method. Like every one before it, it leaves a 10000 by g_SETSTR_yousosu table
        // of nulls, an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;
    }
}
