package com.alsator.englishstudy;

/*
 * Setup methods that each reset the answer text, the counters and the string table.
 */
public class GAMEN1gozenzz {

    /**
     * Valid row indexes are 0 to 9999 and column indexes are 0 to g_SETSTR_yousosu - 1. The field
     * stays null until one of the setup methods runs, so any use before that throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Null until a setup method runs, and the empty string after every setup call.
     */
    String ImageAnser;
    /**
     * g_SETSTR_yousosu is read at the moment each setup call allocates, so the row width follows
     * its current value. Changing it only affects tables built after the change, and rows already
     * built keep their old length.
     */
    int g_mondaicount, g_setcount, g_SETSTR_yousosu=8;

    /**
     * Each call builds a new table rather than clearing the old one. Any reference to the previous
     * g_strT held elsewhere keeps its old contents, while this object sees only rows of nulls.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The table is allocated before the answer text and counters are reset. If the allocation
        // throws OutOfMemoryError, the lines below never run, and the old table, text and counts
        // all stay as they were.
        ImageAnser = "";
        // Both counters go back to zero after every setup call, whatever they held before, so
        // counting always restarts together with a fresh table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Does the same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON. The methods numbered 1137
     * through 1203, 67 in all, do identical work, so a change to one reset has to be made in every
     * one of them to keep them matching.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Calling it replaces the table and counters left by any earlier
     * setup method, whichever number that method carried.
     */
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the 67 identical resets, numbered 1137 to 1203. The fields it sets are the same
     * three as in every other method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
