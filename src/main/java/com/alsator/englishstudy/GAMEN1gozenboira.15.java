package com.alsator.englishstudy;

/**
 * Holds a run of reset methods that rebuild the string table and clear the
 * answer and counter fields.
 */
public class GAMEN1gozenboira {
    /**
     * Question table, indexed by row and then by column. After any reset every cell is null, so
     * code reading a cell must handle null.
     */
    String[][] g_strT;
    int g_setcount;    //SET問題数
    int g_mondaicount;   //今の問題番号
    /**
     * Read only when a reset allocates g_strT, so changing it alters the width of the next table,
     * not the current one. With the value 8, one reset allocates 10000 × 8 = 80,000 cells in
     * 10,001 arrays: one outer array and 10000 rows.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every reset sets this to an empty string rather than null, so after a reset it can be
     * compared or measured without a null check.
     */
    String ImageAnser;


    /**
     * Resets the question state to a new empty table, an empty ImageAnser and both counters at
     * zero. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(
            String[] args) {


        // A new table replaces the old one rather than clearing it, so any reference to the
        // previous g_strT held elsewhere keeps its old contents. Valid row indexes are 0 to 9999,
        // and row 10000 throws ArrayIndexOutOfBoundsException. The full table is allocated on
        // every call, however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        // Zeroed together with g_setcount, so neither counter carries a value over from the table
        // that was just replaced.
        g_mondaicount = 0;
    }


    /**
     * Performs the same reset as setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON. Every method through
     * setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON does the same, so the state after any of them is
     * identical. Keeping their bodies alike keeps that true.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(
            String[] args) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;    //SET問題数
        g_mondaicount = 0;
    }


}
