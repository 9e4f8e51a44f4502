package com.alsator.englishstudy;

/**
 * Holds the per-set string data plus the question and set counters. Every setKIHONJYOUHOU_ method
 * below leaves the object in exactly the same state, so calling any one of them, or calling one
 * twice, starts over from scratch.
 */
public class GAMEN1gozenkango {






    //1セットあたりの要素数です。
    int g_SETSTR_yousosu = 8;

/**
 * Reset to 0 by every setKIHONJYOUHOU_ method, together with g_setcount.
 */
int g_mondaicount;		//なんもんめかを数える。
/**
 * Reset to 0 by every setKIHONJYOUHOU_ method. Used as a first index into g_strT, it must stay
 * between 0 and 9999.
 */
int g_setcount;		//現在セットを数える。
//画像の解答。
String ImageAnser;

    /**
     *　セットごとのデータ。1セットあたりg_SETSTR_yousosu個の文字列を持つ。
     */
    String g_strT[][];



    /**
     * セットのデータを確保し、解答と各カウンタを初期化する。
     * @param s
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String s[]){


        // The row width is read from g_SETSTR_yousosu when the call runs, so changing that field
        // beforehand changes every row. With the default 8 this gives 10000 x 8 = 80000 slots,
        // indexed [0..9999][0..7]. Anything outside that range throws
        // ArrayIndexOutOfBoundsException. Each call replaces the whole array, so sets stored
        // earlier are dropped. Every slot starts as null, not "", so readers must allow for null.
        g_strT = new String[10000][g_SETSTR_yousosu];



        // Set to "" rather than null, so calls such as ImageAnser.equals(...) or
        // ImageAnser.length() work right after the reset.
        ImageAnser =  "";


        // Both counters restart at 0 together, matching the freshly emptied array.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same effect as setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON: a new all-null 10000-row array,
     * ImageAnser set to "", and both counters at 0. These methods share no code, so a change to
     * one must be copied by hand into each of the others to keep them identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Identical body again. All of these methods reset all of the state, so which one runs makes
     * no difference to the resulting fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the identical reset methods. Numbers 661 through 727 make 67 methods, and each one
     * allocates its own 80000-slot array when called.
     */
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }



}
