package com.alsator.englishstudy;

/**
 * Holds one question table, an answer string for the ImageButton and two counters. Every button
 * method below resets all four together.
 */
public class GAMEN1gozenkango {



    /**
     * The column count is read only when a table is allocated, so a new value takes effect at the
     * next button reset and does not resize the current table. With 8, each row has column indexes
     * 0 to 7.
     */
    int g_SETSTR_yousosu = 8;//5よりも大きい数字（n回pickup+ｘ）

    /**
     * The number of rows is fixed at 10000 on every reset, so row indexes run from 0 to 9999 and
     * any higher index throws ArrayIndexOutOfBoundsException. One reset builds 10000 row arrays of
     * 8 references each, so repeated clicks allocate that much again each time.
     */
    String[][] g_strT;
    /**
     * Set to zero by every button method.
     */
    int g_mondaicount;
    /**
     * Set to zero by every button method, in the same call as the question counter.
     */
    int g_setcount;

    //ImageButtonanser用回答格納用文字列
    String ImageAnser;


    //■■■■■■■■■■■■■■■■■■■選択英単語番号対比ボタンクリック■■■■■■■■■■■■■■■■■■■■
    //各ボタン用：問題データ表・回答文字列・カウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strings) {

        // Each button replaces the table with a new 10000-row array instead of clearing the old
        // one. Any reference to the previous table taken before this call keeps seeing the old
        // rows. Every cell of the new table starts as null until it is written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code that reads the answer after any button
        // click always gets a String.
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        // The counters go back to zero in the same call that builds the new table. After any
        // button click, the table and both counts therefore start from the same empty state.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * This method and every one after it, up to the 1062 button, does exactly the same reset as
     * the 996 button. A change to the reset must be repeated in each of them, or buttons will
     * leave the table and counters in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }   public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //■■■■■■■■■■■■■■■■■■■選択英単語番号対比ボタンクリック■■■■■■■■■■■■■■■■■■■■



}
