package com.alsator.englishstudy;

// A run of reset methods that rebuild the shared string table and clear the counters.
public class GAMEN1gozenjj {

    /**
     * Row width for every table built by a reset. It is read at allocation time, so a new value
     * applies only to tables built after it changes. With the default 8, each row holds indices 0
     * to 7.
     */
    int g_SETSTR_yousosu = 8;
    int g_setcount;
    int g_mondaicount;
    /**
     * After any reset this holds 10000 rows. Each row is its own array of g_SETSTR_yousosu cells,
     * and every cell starts as null, not as an empty string.
     */
    String [][] g_strT;
    /**
     * Every reset sets this to an empty string, not null, so length or equals calls on it work
     * straight after a reset.
     */
    String ImageAnser;

    /**
     * Puts the shared table, the image answer and both counters back to their starting state. A
     * second call throws away everything stored since the previous one. The argument has no effect
     * on the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String [] s) {
        // This assigns a new array rather than clearing the old one in place. Any code still
        // holding the previous table keeps its old contents, and only this field sees the new one.
        // With the default width, 10000 × 8 gives 80,000 null cells, and 10,001 arrays are
        // allocated at once on every call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters restart at 0 on every reset, so no count carries over from before the
        // call.
        g_setcount = 0;
        g_mondaicount =0;
    }

    /**
     * This does the same four steps as the method above. Every method in this run leaves the
     * fields in the same state, so which one a caller picks makes no difference here.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

}
