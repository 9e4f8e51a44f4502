package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one answer string. Every set method here puts
 * all four back to the same starting state. Which of them is called makes no difference to that
 * state.
 */
public class GAMEN1gozenll {

    /**
     * Stays null until one of the set methods has run. Reading it before then throws
     * NullPointerException, not an empty result. After a call it is always 10000 rows, and each
     * row has g_SETSTR_yousosu columns.
     */
    String[][] g_strT ;
    /**
     * Both are 0 on construction and after every set call. No code here increments them, and
     * nothing here checks them against the 10000-row limit.
     */
    int g_mondaicount,g_setcount;

    /**
     * Null before the first set call and "" right after one. Code that reads it should handle both
     * values.
     */
    String ImageAnser;                     //正解の番号

    /**
     * The column count is read only when the table is allocated. Changing it later leaves the
     * current table at its old width until one of the set methods runs again. Field initializers
     * run before any method, so the first allocation always sees 8.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the table, the answer and both counters together, so they never mix old and new data.
     * The argument does not affect the resulting state. Each call allocates a new 80000-reference
     * table, so calling it often costs memory churn.
     */
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strAAA) {

        // A fresh table replaces the old one on every call, so rows filled before the call are
        // dropped, not cleared in place. All 10000 × 8 = 80000 cells start as null, so readers
        // must allow for null in rows that were never filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // Both counters go back to zero along with the new table. Any index built from them then
        // starts at the first row again, not past rows that no longer exist.
        g_setcount =0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above. Every set method in this class from here on repeats it
     * exactly, so a change to the reset has to be made in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }






    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

}
