package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and a string. Every setter on this class resets all
 * four together to the same starting state.
 */
public class GAMEN1gozendenki {


    /**
     * Reset to 0 by every setter in the same call that replaces g_strT. The count and the table
     * therefore start out matching.
     */
    int g_setcount;

    /**
     * Reset to 0 alongside g_setcount. Neither counter is changed anywhere else in this class.
     */
    int g_mondaicount;


    /**
     * This is read each time a setter builds g_strT, so changing it before a call changes the row
     * width of the next table. For example, 10 gives 10000 × 10 = 100,000 cells. A negative value
     * makes the allocation throw NegativeArraySizeException, and zero gives rows with no cells.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Stays null until one of the setters runs. Code that reads it before then gets a
     * NullPointerException.
     */
    String[][] g_strT;

    /**
     * Reset to "" rather than null by every setter. After any setter has run it can be compared or
     * concatenated without a null check. Before the first setter it is still null.
     */
    String ImageAnser;

    /**
     * Puts the object into its empty starting state. The table is reallocated, both counters go to
     * 0 and ImageAnser goes to "". Calling it twice in a row leaves the same state as calling it
     * once, apart from a second 80,000-cell allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        // Allocates 10000 rows of g_SETSTR_yousosu cells each, so 10000 × 8 = 80,000 cells. Every
        // cell starts as null, not "", so any reader must handle null until a cell is written.
        // Valid row indexes run from 0 to 9999.
        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        // The four resets do not depend on one another, so their order does not matter. All four
        // must still be present for the fields to end up consistent.
        g_setcount = 0;

        g_mondaicount = 0;

        // An empty string here, not null, is what readers of this field can rely on after a reset.
        ImageAnser = "";


    }




    /**
     * Same reset as the setter above: a fresh 10000 × g_SETSTR_yousosu table, both counters at 0,
     * ImageAnser at "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        // Each call builds its own new table, so callers never share one array across resets.
        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Same reset as the other setters. Any of these methods leaves the object in the same state,
     * whichever one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        // Rows come from this method's own 10000 and columns from g_SETSTR_yousosu at the time of
        // the call.
        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Same reset as the other setters: 80,000 null cells with the default width, counters at 0 and
     * ImageAnser at "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Same reset as the other setters. A later change to one of them alone would make the state
     * after a reset depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }




    /**
     * Last of the setters with the same reset. Table, counters and ImageAnser all return to their
     * starting values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] _strT) {

        // データの初期化

        final int g_SETSTRlong = 10000;

        // With the default width this again allocates 80,000 null cells and drops the previous
        // table.
        g_strT = new String[g_SETSTRlong] [g_SETSTR_yousosu];

        g_setcount = 0;

        g_mondaicount = 0;

        ImageAnser = "";


    }



}
