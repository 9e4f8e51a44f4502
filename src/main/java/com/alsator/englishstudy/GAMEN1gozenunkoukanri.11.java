package com.alsator.englishstudy;

/**
 * Holds one grid of strings, two counters and an image string. Every setKIHONJYOUHOU_... method in
 * this class does the same reset, so a caller gets the same empty state whichever one it calls.
 */
public class GAMEN1gozenunkoukanri {

    /**
     * Null until one of the set methods runs. After any reset it is the empty string, so it is
     * non-null from then on.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java field default and is set back to 0 on every reset.
     */
    int g_mondaicount;

    /**
     * Starts at 0 by Java field default and is set back to 0 on every reset.
     */
    int g_setcount;
    /**
     * Width of each row of g_strT. It is read only when the grid is allocated, so a new value
     * affects the next reset, not rows that already exist. With 8, each reset creates 10000 rows
     * of 8 slots, which is 80,000 null references.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null until the first reset. After that it always has 10000 rows. Valid row indexes are 0 to
     * 9999, and index 10000 throws ArrayIndexOutOfBoundsException. Every slot starts as null, not
     * "", so code reading a slot must allow for null.
     */
    String[][] g_strT;        //問題

    /**
     *  個々の情報のセット
     */

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] sss) {

        // Replaces the grid instead of clearing it. Anyone still holding the previous g_strT keeps
        // its old contents, while this object starts empty. The two-dimensional form allocates
        // every row up front, so g_strT[i][j] never meets a null row for i in 0..9999. Each call
        // allocates 10001 arrays, so repeated resets have a memory cost.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared together with the grid, so an image string from the previous set does not carry
        // over into the next one.
        ImageAnser = "";

        // Both counters go back to 0 so they agree with the new grid, which holds no entries yet.
        // The order of these four steps does not change the result, because none of them reads
        // another.
        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON. Each method from 913 to 980 differs
     * only in its name, so a change to the reset has to be repeated in all of them to keep them
     * equal.
     */
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] sss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0; //問題セット
        g_mondaicount = 0;    //問題数
    }

}
