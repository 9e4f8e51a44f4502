package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Every setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON method from 668 to 734 has the same body, so a
 * change to the reset has to be copied into each one or the methods will start to behave
 * differently.
 */
public class GAMEN1gozenff  {

    /**
     * This stays null until one of the set methods runs, so any read before that throws a
     * NullPointerException.
     */
    String[][] g_strT;//問題を一時保管する変数 g_strT[Y][X]で使用
    /**
     * The set methods read this value each time they run, so changing it before a call changes the
     * column count of the next array.
     */
    int g_SETSTR_yousosu = 8; // 問題集の要素数
    /**
     * Reset to 0 together with g_mondaicount, so both counters always start from the same point
     * after a set call.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Reset to an empty string, not null, so after any set call it can be compared or concatenated
     * without a null check.
     */
    String ImageAnser;

    

 /**
  * This discards the current problem table and clears the counters and ImageAnser. Calling it
  * twice in a row leaves the same state as calling it once.
  */
 public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] gstr) {
  
        // A new array is made on every call, so stored rows do not survive. Any code still holding
        // the old array keeps the old contents and no longer sees this object's table.
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        // This is cleared in the same step as the table, so an answer from the previous table
        // cannot be left paired with the new one.
        ImageAnser = "";
        // These counters go back to 0 after the new array exists, so counting starts again at row
        // 0 of the fresh table.
        g_setcount=0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] gstr) {
     
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] gstr) {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] gstr) {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] gstr) {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定
        
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }



    /**
     * Like the other set methods, this allocates a fresh 10000-row table on each call, so calling
     * it often creates a new array every time.
     */
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] gstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の配列の再設定

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;

    }

}
