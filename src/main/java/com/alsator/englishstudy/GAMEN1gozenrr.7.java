package com.alsator.englishstudy;

/**
 * Holds the question-set state and a run of reset methods that rebuild the
 * string table and clear the counters.
 */
public class GAMEN1gozenrr {

    /**
     * Row width, read each time a table is built. Changing it after a reset does not resize the
     * table already in g_strT; only the next reset picks up the new width. A negative value makes
     * the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the reset methods has run, so a read before the first reset throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Both counters go back to zero on every reset, so the next fill starts again at row 0 of the
     * new table. With 10000 rows, valid row indices run from 0 to 9999.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Null until the first reset has run. After any reset it holds an empty string instead of
     * null.
     */
    String ImageAnser;

    /**
     * Resets the question-set state to empty: a fresh table, both counters at zero and an empty
     * image answer. Calling it twice in a row gives the same state as calling it once, apart from
     * the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] str) {
        // Each call builds a brand-new table of 10000 rows, each row an array of g_SETSTR_yousosu
        // references, so with the default 8 that is 10000 × 8 = 80000 slots. Every slot starts as
        // null, not as an empty string, so a reader has to allow for null in any cell. Only the
        // field is repointed, so code still holding the old array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The counters are cleared after the table swap. When the method returns, the table and
        // the counters agree that nothing is stored yet.
        g_setcount = 0;
        g_mondaicount = 0;
        // An empty string rather than null, so string methods can be called on it right after a
        // reset.
        ImageAnser = "";
    }

    /**
     * Runs the same four steps as the method above. Every method from here to the end of the class
     * performs this identical reset, so a change to the reset rule has to be made in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

}
