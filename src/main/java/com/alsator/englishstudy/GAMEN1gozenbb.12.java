package com.alsator.englishstudy;

// Button handlers that each reset the question-data state.
public class GAMEN1gozenbb {

    /**
     * All three counters start at 0 because Java zeroes int fields, and only g_mondaicount says so
     * explicitly. g_SETSTR_yousosu sets the column count of every row in g_strT. It is read each
     * time a table is allocated, so changing it only affects tables built afterwards.
     */
    int g_setcount, g_mondaicount = 0, g_SETSTR_yousosu = 8;
    /**
     * This is null until one of the button methods runs. After that it always holds 10000 rows of
     * g_SETSTR_yousosu cells, so indices run 0..9999 by 0..7 at the default width of 8.
     */
    String[][] g_strT;
    /**
     * This is null until the first button method runs, and "" after every reset.
     */
    String ImageAnser;

    /**
     * Puts the table, the image answer and both counters back to their starting state. Every
     * button method in this class does the same, so any of them leaves identical state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] mondai) {

        // Each call builds a new table instead of clearing the old one in place. Code that still
        // holds the previous array keeps seeing its old contents. Because both dimensions are
        // given, Java builds every row up front: 1 outer array plus 10000 inner arrays of 8, which
        // is 80,000 cells. Each cell starts as null, not "", so readers of g_strT must allow for
        // null cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser is set to the empty string rather than null, so it is never null after a
        // reset.
        ImageAnser = "";
        // Both counters return to 0 in the same call that swaps in the empty table, so no count
        // from the previous table carries over to the new one.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * This method and every one after it, up to the 935 button, repeat exactly the four-step reset
     * of the 869 method. A change to the reset must be copied into all 67 methods to keep them
     * consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

}
