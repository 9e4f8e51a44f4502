package com.alsator.englishstudy;

/**
 * Holds one table of question strings plus two counters. Every shown method rebuilds all of this
 * state, so calling any of them discards whatever was stored before.
 */
public class GAMEN1gozenff {

    /**
     * Stays null until one of the methods below runs. Reading a row before that throws a
     * NullPointerException.
     */
    String[][] g_strT ;  // 設定文字列
    /**
     * Read only when the table is allocated. Changing it affects only tables built by later calls,
     * not the one already in g_strT.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Set back to 0 together with the table, so rows are filled again from index 0 after every
     * reset.
     */
    int g_setcount;  //セットした問題数
    /**
     * Set back to 0 at every reset, so numbering restarts with the new table.
     */
    int g_mondaicount;	// 問題番号
    /**
     * Null until a method below runs, then the empty string.
     */
    String ImageAnser;



    /**
     * Resets the table and both counters to a fresh, empty state. Nothing is carried over from an
     * earlier call. The same reset is repeated word for word in every method below.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // All 10000 rows are created at once, each with g_SETSTR_yousosu slots that start as null.
        // With the default of 8 that is 10000 × 8 = 80000 slots, so an index of 10000 or more, or
        // a column of 8 or more, throws ArrayIndexOutOfBoundsException. A fresh array is used
        // rather than clearing the old one, so any other code still holding the previous table
        // keeps its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so later string operations on it do not fail after a
        // reset.
        ImageAnser = "";
        // Both counters must be cleared in the same call as the table. Otherwise they would point
        // past rows that no longer hold data.
        g_setcount = 0;
        g_mondaicount = 0;


    }


    /**
     * Same reset as the method above: a new 10000-row table and both counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }




    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the methods above. Only the last call made decides what the table holds
     * afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



}
