package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters and an image answer string. Every setKIHONJYOUHOU
 * method from 1130 to 1196 does exactly the same reset, so the object ends in the same state
 * whichever one is called. Keep their bodies identical when changing any of them.
 */
public class GAMEN1gozenboira {

    /**
     * Column count for each row of g_strT. It is read each time a table is allocated, so a new
     * value applies only to the next call of a setKIHONJYOUHOU method, not to a table that already
     * exists.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Both counters go back to zero whenever the table is rebuilt, so they always describe the
     * current table and never one it replaced.
     */
    int g_setcount, g_mondaicount;
    /**
     * Set to an empty string, not null, on every reset. Code reading it after any setKIHONJYOUHOU
     * call gets a usable String; before the first call it is still null.
     */
    String ImageAnser;

    /**
     * Null until the first setKIHONJYOUHOU call. After that it always has 10000 rows, each
     * g_SETSTR_yousosu long, and every cell starts as null.
     */
    String[][] g_strT;

    /**
     * Throws away the current table and starts a fresh, empty one with both counters at zero.
     * Nothing from the previous table carries over.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strSplit) {
        // A new array is built on each call rather than cleared in place, so any outside reference
        // to the old g_strT keeps the old contents. With the default width of 8 this makes 10000 ×
        // 8 = 80,000 null slots in 10,001 array objects per call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This reset comes after the new table is assigned, so the counter matches the empty table
        // from then on.
        g_setcount = 0;
        g_mondaicount = 0;
        // An empty string, the same value every other setKIHONJYOUHOU method uses.
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /**
     * The last of the identical resets, 1130 through 1196. It rebuilds g_strT at 10000 rows,
     * zeroes both counters and empties ImageAnser, just like the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strSplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }
}
