package com.alsator.englishstudy;

/**
 * Setter methods that reset the shared quiz state: the answer text, the question and
 * set counters, and the two-dimensional string table.
 */
public class GAMEN1gozeneiseikanri {
    /**
     * The column count of g_strT is read from this field only when a setter runs. Changing it
     * affects only tables allocated afterwards; a table that already exists keeps the width it was
     * built with, 8 by default. Valid column indices are 0 to g_SETSTR_yousosu − 1, so 0 to 7
     * here.
     */
    int g_SETSTR_yousosu=8;
    /**
     * This is null until one of the setters below has run, so code that reads it earlier must
     * expect null rather than an empty table. After a reset it holds 10000 rows of
     * g_SETSTR_yousosu columns, 10000 × 8 = 80000 slots. Every row array exists, so g_strT[i] is
     * not null for 0 ≤ i ≤ 9999, but every cell g_strT[i][j] starts as null.
     */
    String[][] g_strT;
    /**
     * Java int fields start at 0, so this already reads 0 before any setter has been called.
     */
    int g_setcount;
    /**
     * Like g_setcount, this reads 0 both before the first reset and right after each one.
     */
    int g_mondaicount;


    /**
     * The value is null before any setter runs and "" right after every reset. Code that reads it
     * must handle both states if it can run before the first reset.
     */
    String ImageAnser;

    /**
     * Each call builds a new table instead of clearing the old one. Anything still holding the
     * previous g_strT array keeps its old contents, while this object moves to the fresh one. Each
     * call allocates 10000 new row arrays.
     */
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This becomes the empty string, not null, so after a reset ImageAnser can be compared or
        // measured without a null check. Before the first reset it is still null, because String
        // fields default to null.
        ImageAnser = "";
        // This counter is reset in the same call that replaces the table, so no count from the
        // previous table carries over into the new, all-null one.
        g_setcount = 0;
        // This counter is cleared together with g_setcount. After any setter returns, both
        // counters are 0 and the table is freshly allocated.
        g_mondaicount = 0;
    }

    /**
     * This method makes the same four assignments as the one above, in the same order. The state
     * afterwards does not show which of these setters was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the last of the identical setters. A change to what a reset does must be made in
     * every one of them, or the state will depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
