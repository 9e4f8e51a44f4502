package com.alsator.englishstudy;

// Reset methods that rebuild the study-screen state: a fresh string table,
// a cleared answer image, and zeroed counters.
public class GAMEN1gozenkango {

    /**
     * Column count of every row in g_strT. The reset methods read it at the moment they allocate,
     * so a changed value takes effect at the next reset. With 8, column indexes run from 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the reset methods runs, so indexing it before then throws
     * NullPointerException. After a reset it has 10000 rows, with row indexes 0 to 9999.
     */
    String[][] g_strT;
    /**
     * Null before the first reset and "" after any reset, so only code that can run before a reset
     * has to check for null.
     */
    String ImageAnser;
    /**
     * Starts at 0 as an int field, and every reset method sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Starts at 0 as an int field, and every reset method sets it back to 0 together with
     * g_mondaicount.
     */
    int g_setcount;

    /**
     * Puts the screen state back to its starting point: a new empty string table, no answer image
     * and both counters at zero. None of the four assignments reads a field that another one
     * writes, so their order can change without changing the result. Every
     * setKIHONJYOUHOU_...BUTTON method in this class runs these same four assignments, so calling
     * any of them leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] aa) {
        // A new array replaces the old one instead of emptying it in place. Code that kept a
        // reference to the previous table still sees its old contents, while this field sees only
        // the new one. 10000 rows of 8 columns makes 80,000 cells, and each is null until
        // something fills it, so readers must allow for null cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string marks that no answer image is set.
        ImageAnser = "";//答えの画像
        // Zeroed together with the table so neither counter carries a value over from the previous
        // table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The table, the image and both counters end up in the
     * same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The column count is read again here, so it follows the
     * current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The previous table is replaced by a new reference, not
     * cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. Every cell of the new table starts as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. ImageAnser ends up as "", not null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. Both counters end up at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The new table again has 10000 rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. Calling this one after any other reset method leaves
     * the state unchanged, apart from the new table reference.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
