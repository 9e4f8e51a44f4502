package com.alsator.englishstudy;

/**
 * Holds a series of setter methods that each reset the shared question-set
 * state: the answer string, the question counter, the set counter, and a
 * string table sized for up to 10000 rows.
 */
public class GAMEN1gozenetc {

    // 設定の初期値
    int g_SETSTR_yousosu = 8;  //問題行要素数
    /**
     * As an int field this defaults to 0, so it already reads 0 before any setter is called.
     */
    int g_mondaicount;
    /**
     * This also defaults to 0 before any setter runs, and each setter sets it back to 0.
     */
    int g_setcount;

    /**
     * Like any object field, this is null until a setter runs. Each setter then sets it to "".
     */
    String ImageAnser;

    /**
     * This stays null until one of the setters runs, so reading a row before that throws
     * NullPointerException. The column count is taken from g_SETSTR_yousosu only when the table is
     * allocated. Changing that field afterwards does not resize the current table; it only affects
     * tables built by later setter calls.
     */
    String [][] g_strT;

    /**
     * Every setter in this class has this same body; only the name differs. After any of them,
     * g_strT is a new table with only null entries, ImageAnser is "" and both counters are 0.
     * Calling a setter again gives the same state, except that a fresh table is allocated and the
     * old one is dropped.
     */
    public  void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON (String [] onKIHONstr0 ){


        // Each call builds a new 10000 x g_SETSTR_yousosu table and drops the old one. Rows
        // written before the call can no longer be reached through g_strT. With the default of 8
        // columns that is 80000 slots, all null until written. Valid row indexes are 0 to 9999,
        // and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string, not null, so after any setter a call such as length() or
        // equals() on ImageAnser does not throw.
        ImageAnser="";
        // Both counters go back to 0 on every setter call, so counting starts again from zero for
        // the new table.
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * This is the same reset as the method above. Every following setter, up to
     * setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON, repeats it exactly.
     */
    public  void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON (String [] onKIHONstr0 ){


        // Only this line depends on another field, g_SETSTR_yousosu. The other three assignments
        // are independent, so their order does not change the resulting state.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * This is the last of the identical setters. A change to the reset steps must be made in every
     * method to keep them giving the same state.
     */
    public  void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
}
