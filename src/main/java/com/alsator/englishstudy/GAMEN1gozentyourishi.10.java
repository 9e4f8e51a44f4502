package com.alsator.englishstudy;

// Reset routines that prepare the question-set data: each one rebuilds the
// two-dimensional string table and clears the answer text and the counters.
public class GAMEN1gozentyourishi {
    /**
     * Null by field default until a set method runs. Every set method assigns an empty string, so
     * after any of them it is not null unless other code assigns null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by field default. Every set method sets it back to 0, no matter how far the
     * previous table was filled.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until one of the set methods has run. Afterwards every row and column exists but each
     * cell is null, so readers have to test cells for null rather than for an empty string.
     */
    String[][] g_strT;
    /**
     * Column count for every row of g_strT. It is read each time a table is built and is not
     * final, so a new value only affects tables built after the change. A value of 0 gives rows of
     * length zero, and a negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Puts the object into its empty state: a fresh table, empty answer text and both counters at
     * 0. Calling it twice in a row leaves the same state as calling it once, apart from the second
     * allocation of the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] g_S) {

        // Each call builds a new table instead of clearing the old one. With 10,000 rows of 8
        // columns that is 80,000 slots, all null, held in 10,001 array objects. Code that still
        // holds the previous array keeps seeing the old contents; only reads through g_strT see
        // the empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so string methods can be called on it directly after
        // the reset.
        ImageAnser="";

        // Zeroed in the same call that replaces the table, so the counts never carry over from
        // rows that were dropped with the old array.
        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    /**
     * Runs the same reset steps as the method above. Every set method in this class repeats these
     * steps, so a change to the table size, the column count or the starting values has to be made
     * in each one to keep them the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    /**
     * Same reset again. It discards any rows filled since the last set method call.
     */
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }



    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }




    /**
     * Same reset. The table size of 10,000 rows is fixed here as in every other set method, and
     * only the column count comes from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }
    /**
     * Same reset as every other set method. After it returns, g_strT has 10,000 rows, g_setcount
     * and g_mondaicount are 0, and ImageAnser is empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] g_S) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;

        return;
    }






}
