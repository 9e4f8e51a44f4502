package com.alsator.englishstudy;

/**
 * Holds fields for the question data and a series of methods that reset that
 * data to its starting state.
 */
public class GAMEN1gozenkankouji {
    /**
     * Null until one of the set methods below runs. Each call then puts a new table in its place,
     * so a reference taken earlier still points at the old contents.
     */
    String[][] g_strT;
    /**
     * Null by default until a set method sets it to the empty string.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 as int fields, and every set method below puts them back to 0.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Row width for g_strT. It is read when a set method allocates the table, so a change only
     * affects tables built after it. A negative value makes that allocation throw
     * NegativeArraySizeException, and 0 gives rows of length zero.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Drops any question data held so far and returns every field to its starting state. A second
     * call in a row gives the same state as one call, apart from the new table object.
     */
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] aStrSplit){
        // Fixed row count. With the width of 8, the table holds 10000 × 8 = 80,000 slots, and
        // indexing a row at 10000 or above throws ArrayIndexOutOfBoundsException.
        int q_suu = 10000;
        // Every slot starts as null, not as an empty string, so code reading a cell that was never
        // filled gets null. Each call also allocates all 10000 inner arrays again.
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        // Left as the empty string rather than null once any set method has run.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that replaces the table, so the counts and
        // the table start empty together.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. Every set method in this class leaves the same state, so the
     * fields afterwards do not show which one ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
