package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one string. Every set method below rebuilds all
 * four from scratch, so calling any of them throws away whatever was loaded before.
 */
public class GAMEN1gozenii {

    /**
     * Column count for every row of g_strT. It is read only when a set method allocates the table,
     * so changing it later does not resize rows that already exist. The new width takes effect on
     * the next set call.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Package-private, so other classes in this package can read and change it directly. Every set
     * method puts it back to 0.
     */
    int g_mondaicount;
    /**
     * Also package-private and also put back to 0 by every set method. No method in this class
     * moves it away from 0.
     */
    int g_setcount;

    /**
     * Fixed capacity of 10000 rows by g_SETSTR_yousosu columns, which is 80000 slots at the
     * default width of 8. Every slot starts as null, so a reader must treat a null cell as empty
     * before calling anything on it. Row indexes must stay within 0 to 9999, and column indexes
     * within 0 to g_SETSTR_yousosu minus 1; index 10000 throws ArrayIndexOutOfBoundsException.
     */
    String g_strT[][];
    /**
     * Reset to the empty string, not null. After any set call it can be compared or measured
     * without a null check.
     */
    String ImageAnser;

    /**
     * Resets the whole state and fills no rows. The result does not depend on data, so a null or
     * empty array is accepted. Afterwards every cell of g_strT is null, both counters are 0 and
     * ImageAnser is empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] data) {
        // Builds a new table instead of clearing the old one. Any reference to g_strT taken before
        // this call still sees the old rows. Each call makes 10001 arrays: one outer array plus
        // 10000 rows of 8.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    /**
     * Same reset as the method above. Every numbered set method from here to the end has an
     * identical body and differs only in name. A change to the reset, such as a new field to clear
     * or a different capacity, has to be made in each one, or the methods will leave the object in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

    /**
     * Last of the numbered series, with the same body as the others. Calling any of them, in any
     * order or more than once, leaves the same empty state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0; //現在の問題数
        g_mondaicount = 0;  //今何番?
    }

}
