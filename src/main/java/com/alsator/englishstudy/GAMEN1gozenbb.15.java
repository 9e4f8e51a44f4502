package com.alsator.englishstudy;

/**
 * Holds one table of strings and two counters. Every setKIHONJYOUHOU method here does the same
 * full reset. Calling any of them leaves one state: a new 10000 x 8 table of nulls, ImageAnser as
 * the empty string, and both counts at 0. Before the first such call, Java field defaults apply:
 * g_strT and ImageAnser are null and both counts are 0.
 */
public class GAMEN1gozenbb{

    /**
     * Rows by columns. Each set call replaces the whole array and never resizes it in place. Code
     * holding the old array keeps seeing the old contents. Stays null until a set call runs.
     */
    String g_strT[][];

    /**
     * Read only when the table is allocated. Changing it later leaves the current table at its old
     * width until the next set call. A negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8; // variables 部分の []の数


    /**
     * Null until the first set call, then the empty string.
     */
    String ImageAnser;

    /**
     * Stays 0 after every set call. A reader that uses it as the row bound sees an empty table and
     * never reaches the null cells.
     */
    int g_setcount; // データセット数を変数に置いておく。
    int g_mondaicount;// 問題数


    /**
     * Resets the object for a new data set. Each call allocates 10000 row arrays of
     * g_SETSTR_yousosu slots, all null: 80000 slots at the default width of 8. Rows from an
     * earlier call are dropped, not cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        // Uses the width at the time of the call. With width 8, g_strT[9999][7] is the last valid
        // cell, and a row index of 10000 or a column index of 8 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to empty rather than null, so String methods called on it after a reset do not
        // throw.
        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        // Copied only after zeroing, so both counts match the new, empty table.
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }



    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
}
