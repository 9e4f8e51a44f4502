package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one string. Each method in this class sets all
 * four back to the same start state and never reads its argument. Calling any of them twice in a
 * row gives the same state as calling it once.
 */
public class GAMEN1gozendd {

    /**
     * Starts at zero by Java default, and every method shown puts it back to zero. It is set
     * alongside the new table, so a zero here goes with an empty table.
     */
    int g_setcount;

    /**
     * Null before the first reset, because Java's default for a String field is null. After any
     * reset it is the empty string, so a reader that may run before the first reset has to allow
     * for both.
     */
    String ImageAnser;
    /**
     * Null until one of the methods below runs. After that it always has 10000 rows, each as wide
     * as g_SETSTR_yousosu was at that call, with every cell null until something fills it.
     */
    String[][] g_strT;

    /**
     * Not final, so a new value here changes only the width of the table made at the next reset.
     * The table already held keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8;// columns per row of g_strT

    /**
     * Same rule as g_setcount: zero at start and zero after every reset.
     */
    int g_mondaicount;

    /**
     * Every reset builds a new table instead of clearing the old one. At the default width that is
     * 10000 × 8 = 80,000 cells, all null. Any reference taken to the old table still sees the old
     * rows, which this object no longer holds. The argument sdata__ is never read, so null, empty
     * or full input all give the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] sdata__) {
    // The row count is fixed at 10000, so valid row indexes run from 0 to 9999. The column count
    // is read from g_SETSTR_yousosu at this moment, so the table's width follows that field's
    // current value.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Reset to the empty string, not null, so the null case only exists before the first reset.
    ImageAnser = "";
    // The counters are cleared in the same call that replaces the table. Any count left from the
    // old table would describe rows that this object no longer holds.
    g_setcount = 0;
    g_mondaicount = 0;
    }
    /**
     * This body is identical to the one above. Every method from 1063 through 1129 leaves the
     * object in exactly the same state, so the choice of method affects nothing here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] sdata__) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] sdata__) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
