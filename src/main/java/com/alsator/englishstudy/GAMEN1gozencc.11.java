package com.alsator.englishstudy;

/**
 * Holds one table of word-set rows plus two counters. Each of the 67 set...BUTTON methods below
 * puts the object into the same empty state.
 */
public class GAMEN1gozencc  {

    /**
     * This is null until one of the set...BUTTON methods runs, so reading a row before that throws
     * NullPointerException.
     */
    String[][] g_strT = null;
    int g_setcount=0;          //読み込んだwordファイルのセット数
    /**
     * This is set back to 0 together with g_setcount each time g_strT is reallocated, so it never
     * counts rows of a table that was dropped.
     */
    int g_mondaicount=0;
    /**
     * This is read only when g_strT is allocated. Changing it affects the next allocation, not
     * rows already built. With 8, each table has 10000 × 8 = 80000 slots.
     */
    int g_SETSTR_yousosu = 8;



    /**
     * This is null before the first reset and "" after it. Calling String methods on it without a
     * null check depends on one of the resets having run.
     */
    String ImageAnser;









    /**
     * Drops the current table and counters and starts a fresh, empty table. Every method of this
     * family does exactly the same, so a change here must be repeated in all 67 to keep them
     * alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] listxxx_string2) {

        // A new array is made on every call. Rows 0 to 9999 exist and every slot starts null. Code
        // still holding the previous array keeps its old contents. Row index 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] listxxx_string2) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }

}
