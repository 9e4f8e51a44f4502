package com.alsator.englishstudy;

// Methods that reset the string table and the counters used for the question data.
public class GAMEN1gozenboira  {
    /**
     * This starts as null and becomes an empty string after any reset method. Code that may run
     * before the first reset still has to allow for null.
     */
    String ImageAnser;
    /**
     * This is zero by default and zero again after any reset. Nothing in this class ever raises
     * it.
     */
    int g_mondaicount;
    /**
     * Like g_mondaicount, this is zero both before the first reset and after every reset, and no
     * method here increments it.
     */
    int g_setcount;
    /**
     * This stays null until one of the reset methods has run. After a reset, row indexes run from
     * 0 to 9999 and column indexes from 0 to g_SETSTR_yousosu minus one. Each element starts as
     * null, not as an empty string.
     */
    String[][] g_strT;
    /**
     * The width is read only when a reset method allocates the table. Changing this value takes
     * effect at the next reset, and a table already allocated keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every numbered method in this class performs the same four steps regardless of its number. A
     * change meant for all of them has to be repeated in each one, or they will start to behave
     * differently. Calling a reset twice leaves the same state as calling it once, except that a
     * fresh table is allocated each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] para_Array) {
        // A new table is allocated on every call instead of clearing the old one in place. Any
        // object that kept a reference to the previous g_strT still sees the old rows; only this
        // field moves to the empty table. With 10000 rows and g_SETSTR_yousosu at 8, that is 80000
        // slots, every one null until written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        // Both counters are zeroed in the same call that replaces the table. A count taken before
        // the reset therefore refers to rows of a table this object no longer holds.
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    /**
     * This is the same reset as the 656 method: a new empty table, an empty ImageAnser and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] para_Array) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] para_Array) {
        // This is the same reset as the 656 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        
        g_mondaicount=0;
        g_setcount=0;
    
    }
    
}
