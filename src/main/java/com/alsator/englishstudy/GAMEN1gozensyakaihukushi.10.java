package com.alsator.englishstudy;

/**
 * Holds one string table, two counters and ImageAnser. Every public method here performs the same
 * full reset, so calling any of them, in any order or repeatedly, leaves the object in the same
 * state.
 */
public class GAMEN1gozensyakaihukushi {

    /**
     * This is null until one of the set...BUTTON methods runs. Each of them replaces the whole
     * array rather than clearing the old one in place.
     */
    String[][]  g_strT;
    //既定値
    int g_SETSTR_yousosu =8;



    /**
     * This starts at 0 and is put back to 0 by every set method.
     */
    int g_setcount =0;


    /**
     * This starts at 0 and is put back to 0 by every set method, always together with g_setcount.
     */
    int g_mondaicount=0;


    /**
     * This is null before the first set method call and the empty string after it. Code reading it
     * has to handle both.
     */
    String ImageAnser;


    //4択文字列セットメソッド
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] setstrings){

        // Each call replaces g_strT with a new table of 10000 rows, each row with g_SETSTR_yousosu
        // columns as read at the time of the call. With the default of 8 that is 10000 x 8 = 80000
        // cells, all null until written. Changing g_SETSTR_yousosu later does not resize rows
        // already allocated; it only affects the next call. Any reference to the previous table
        // held elsewhere keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        // After ImageAnser is set to the empty string, both counters go back to 0. Together these
        // put the object into one fixed starting state, whatever was loaded before.
        g_setcount =0;
        // This is reset in the same call as g_setcount. Every set method resets both, so neither
        // carries a value over from an earlier set.
        g_mondaicount =0;


    }
    /**
     * Same full reset as setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
}
