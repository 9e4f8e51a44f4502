package com.alsator.englishstudy;

// A run of handlers that each reset the shared question-set state: the string table,
// the answer text and the counters.
public class GAMEN1gozensyakaihukushi {
    /**
     * Null like any unset String field until a handler runs, and "" after any handler. Code that
     * compares or measures it has to allow for both states.
     */
    String ImageAnser;
    /**
     * Null until one of the handlers below runs, so indexing it before any handler call throws
     * NullPointerException. Each handler replaces the reference instead of clearing the old table.
     * Anything that kept a reference to the previous array still sees its old contents, which the
     * new table does not share.
     */
    String g_strT[][];
    /**
     * Column count for g_strT, read at the moment a handler allocates the table. Changing it
     * affects only tables built afterwards. A table already held keeps the width it was built
     * with, so under the default of 8 only columns 0 to 7 are valid.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters are 0 on construction, and every handler sets them back to 0 along with a new
     * empty g_strT. Right after a reset they never refer to data from a previous table.
     */
    int g_setcount;    //問題その何セットの何問目を入れる複数セット
    /**
     * Reset by the same handlers and at the same point as g_setcount, so after any handler both
     * counters are 0 together.
     */
    int g_mondaicount;


    /**
     * Resets the question-set state in four steps: a new empty table, empty answer text, and both
     * counters set to 0. A second call in a row leaves the same state as one call, except that the
     * table is a new object. Every handler from 868 to 934 makes exactly these four assignments,
     * so the state after a reset does not depend on which handler ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] sdata) {
        // Each call builds a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the
        // default of 8 that is 10000 × 8 = 80000 cells, held in 10001 array objects (one outer
        // array plus 10000 row arrays). Every cell starts as null, not as an empty string, so code
        // that reads a cell must handle null until something writes to it. Row indexes run from 0
        // to 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset calls such as length() or equals() on it do
        // not throw.
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Same reset as the 868 handler. A change to the reset steps has to be repeated in every
     * handler from 868 to 934, or the resulting state will depend on which handler ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] sdata) {
        // Replaces whatever table an earlier handler built. Rows written before this call are not
        // copied into the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Same four assignments as every other handler in this class. The state after it is identical
     * to the state after the 868 handler.
     */
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Last handler of the run. It leaves the same state as the 868 handler: a new null-filled
     * table, "" as the answer text, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

}
