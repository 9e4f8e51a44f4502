package com.alsator.englishstudy;

/**
 * Resets the question-set state and allocates the string table.
 */
public class GAMEN1gozendenki {

    /**
     * Holds "" after any set method has run. It is null only until the first set call, so code
     * that runs earlier cannot assume a non-null value.
     */
    String ImageAnser;
    /**
     * Every set method resets this to 0 together with g_mondaicount and a new g_strT, so a count
     * never outlives the table it was counted against.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Column count of each row of g_strT. It is read only when a set method allocates, so changing
     * it later leaves the current table's width unchanged until the next set call.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first set call. Each set call replaces it with a new 10000 x 8 table whose
     * cells are all null, Java's default for object arrays, not "". Readers must handle null
     * cells. A reference taken to the previous table still points at the old contents.
     */
    String[][] g_strT;

    /**
     * Puts the question-set state back to its starting values: a new table, an empty ImageAnser
     * and both counters at zero. Every setKIHONJYOUHOU_...BUTTON method in this class does exactly
     * the same, so the choice of method does not change the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strT) {
        // Fixed row count. Valid row indexes are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        int yousou = 10000;
        // With the width of 8, this allocates 10001 arrays (the outer one plus 10000 rows) and
        // 80,000 cells. Every call pays this full cost again. The width is read here, so a change
        // to g_SETSTR_yousosu must come before this line to apply to the new table.
        g_strT = new String[yousou][g_SETSTR_yousosu];
        // Reset to "" rather than null, so ImageAnser.equals(...) or length() can be called right
        // after this method without a null check.
        ImageAnser = "";
        // Nothing in this method reads the counters, so the order of the last three assignments
        // does not matter. Only the allocation above depends on another field.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON. A change to any one of these methods
     * must be repeated in all of them, or the state will depend on which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] strT) {
        int yousou = 10000;
        g_strT = new String[yousou][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
