package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method here, 1070 through 1136, has the same body. Each one replaces the
 * table and zeroes both counters, so the state after a call does not depend on which variant ran
 * or on what came before it.
 */
public class GAMEN1gozenss
{

    /**
     * Starts at 0 and goes back to 0 on every setKIHONJYOUHOU_ call.
     */
    int g_mondaicount = 0;
    /**
     * Starts at 0 and goes back to 0 on every setKIHONJYOUHOU_ call, together with the table.
     */
    int g_setcount = 0;
    /**
     * Column count of g_strT, read only when the table is allocated. Changing it affects tables
     * built by later calls, not the current one. A value of 0 gives 10000 empty rows, and a
     * negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the setKIHONJYOUHOU_ methods has run once, so any access before that
     * throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Stays null before the first setKIHONJYOUHOU_ call, and is the empty string after each one.
     */
    String ImageAnser;
    /**
     * Puts the question state back to empty: a new blank table, no image and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] arrHantei)
    {
        // A new table on every call, with 10000 rows of g_SETSTR_yousosu columns, for example
        // 10000 × 8 = 80000 slots that are all null until filled. The old table and everything
        // written into it are dropped, not cleared in place. Row indexes run from 0 to 9999, and
        // index 10000 or above throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so string methods called on it after a reset
        // do not throw.
        ImageAnser = "";//表示する画像
        // Reset together with the new table so that a count taken from the dropped table is not
        // carried over to the blank one.
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant; the number in the name changes nothing in the body.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant; a change to the reset has to be made in all 67 bodies to
     * keep them matching.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] arrHantei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }

}
