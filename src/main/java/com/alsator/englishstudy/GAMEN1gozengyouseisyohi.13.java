package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one string field. Every public method returns
 * all four to the same starting state.
 */
public class GAMEN1gozengyouseisyohi {

    /**
     * Stays null until one of the setKIHONJYOUHOU_ methods has run. After that it always has 10000
     * rows, whatever data is later put in.
     */
    String [] [] g_strT;
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until a setter runs, then reset to the empty string by every setter.
     */
    String ImageAnser;
    /**
     * Row width of g_strT. It is read only when a setter builds the array, so changing it
     * afterwards does not resize rows that already exist.
     */
    int g_SETSTR_yousosu=8;


    //下記は変数初期化用
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] strg_tItem)
    {
        // Every call replaces the whole table with a new 10000 by 8 array (80000 slots), so
        // anything stored before is dropped. New slots hold null, not "", so readers must allow
        // for null in rows that were never filled.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Cleared to "" rather than null, so after a setter it can be compared or concatenated
        // without a null check.
        ImageAnser="";

        // Both counters go back to zero together with the new array. After any setter, the counts
        // and the table agree that nothing has been stored yet.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This method and every later setKIHONJYOUHOU_ method up to 1001 have the same body as the one
     * above. Calling any of them leaves the object in the same state, and a change made to one of
     * them does not carry over to the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The same reset again: a new 10000 by g_SETSTR_yousosu table, an empty ImageAnser and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

}
