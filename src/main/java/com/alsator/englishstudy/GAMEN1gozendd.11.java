package com.alsator.englishstudy;

/**
 * Holds the state of one question run: the question table, the two counters and the answer image
 * name. Until one of the setKIHONJYOUHOU_ methods runs, g_strT and ImageAnser are null and both
 * counters are 0, as Java field defaults.
 */
public class GAMEN1gozendd {

    /* １セットの問題数 */
    int g_setcount;

    /*　今までの問題数　*/
    int g_mondaicount;

    /* リゼルトステートの時に　表示する答えの画像の名前 */
    String ImageAnser;

    // 全体の問題の配列
    String[][] g_strT;

    // セットの要素数
    int g_SETSTR_yousosu=8;

    /**
     * Resets the run to an empty state. Every setKIHONJYOUHOU_...BUTTON method below has this same
     * body, so a change to the reset has to be repeated in each of them to keep them alike.
     * Calling any of them twice in a row leaves the same state as calling one once, apart from the
     * table being a new object.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] data) {
        // Allocates a fresh table rather than clearing the old one, so any reference still held to
        // the previous table keeps seeing its old contents. The row length is read from
        // g_SETSTR_yousosu at this moment. With 8, that is 10000 rows of 8 slots, 80000 entries,
        // all null until filled. Valid indexes are 0 to 9999 for the row and 0 to 7 for the slot,
        // and anything outside throws ArrayIndexOutOfBoundsException. Changing g_SETSTR_yousosu
        // later does not resize rows already made.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code that reads the answer image name after
        // a reset can call String methods on it without a null check.
        ImageAnser="";
        // Both counters restart at 0 here, together with the new table, so counts from a previous
        // run never carry over into it.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON. It replaces g_strT with a new 10000
     * by g_SETSTR_yousosu table and clears the image name and both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


}
