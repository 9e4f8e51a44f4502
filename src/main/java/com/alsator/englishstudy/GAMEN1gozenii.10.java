package com.alsator.englishstudy;

/**
 * Resets the basic question state: the answer text, the counters and the
 * two-dimensional string table.
 */
public class GAMEN1gozenii {
    /**
     * Every reset sets this to the empty string, not null, so after any reset it can be used
     * without a null check.
     */
    String ImageAnser;
    /**
     * Set back to 0 by every reset, whatever value it held before.
     */
    int g_mondaicount;
    /**
     * Set back to 0 by every reset. The table is replaced in the same call, so the counter and the
     * table start over together.
     */
    int g_setcount;
    /**
     * Null until one of the reset methods runs. After that it always has 10000 rows of
     * g_SETSTR_yousosu cells each.
     */
    String[][] g_strT;
    /**
     * Row width of g_strT. It is read when a reset method runs, and it is not final. Changing it
     * before a call changes the width of the next table: 8 gives cell indexes 0 to 7. A table that
     * was already built keeps its old width.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Reset method. It builds a fresh table, clears the answer text and zeroes both counters. All
     * methods numbered 853 through 920 do exactly this. A change made to one of them must be made
     * to all of them, or the buttons will leave the state in different shapes.
     */
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] strTANGOALIST) {
        // Each call builds a new 10000-row table and drops the rows written earlier. Nothing is
        // cleared in place, so any other holder of the old array still sees the old contents. All
        // 10000 × 8 = 80,000 cells start as null, not "", so readers must check for null before
        // using a cell.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Assigned after the table is built, so if building the table fails, the previous answer
        // text is left unchanged.
        ImageAnser = "";

        // Both counters return to 0 on every call, even when the previous table was never filled.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 853 method: a new 10000 × g_SETSTR_yousosu table, empty answer text and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] strTANGOALIST) {
        // Any rows written since the last reset are dropped here. All cells of the new table start
        // as null.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 853 method. Calling it twice in a row gives the same state as calling it
     * once.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 853 method. A table built earlier by any other reset method is replaced
     * here too, because all of them write the same fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the series, and still the same reset as the 853 method. Its new table uses the value
     * of g_SETSTR_yousosu at the moment of this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strTANGOALIST) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

}
