package com.alsator.englishstudy;

/**
 * One table of string rows, one string and two counters. Every public method below puts all four
 * back to their start values together.
 */
public class GAMEN1gozenqq {
    
    /**
     * Null until one of the reset methods runs, so indexing it before then throws
     * NullPointerException. After a reset, cells still hold null until something writes them.
     */
    String[][] g_strT;
    /**
     * Null until a reset runs, then the empty string. Code that calls methods on it must not run
     * before the first reset.
     */
    String ImageAnser;
    /**
     * Column count for each row of g_strT. It is read only when a table is allocated, so changing
     * it later does not resize the current table until the next reset.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0 by Java default and is set back to 0 on every reset.
     */
    int g_setcount;
    /**
     * Starts at 0 by Java default and is set back to 0 on every reset.
     */
    int g_mondaicount;
    
    /**
     * Resets state by replacing the table with a new, empty grid rather than clearing the old one.
     * Any reference taken to the old array keeps its old rows. The whole grid is allocated again
     * on every call, even if nothing was stored since the last reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] str) {
        
        // 10000 rows x 8 columns gives 80,000 slots, all null. Valid row indexes are 0 to 9999,
        // and anything higher throws ArrayIndexOutOfBoundsException. Each row is its own array of
        // length g_SETSTR_yousosu, read at this moment.
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        // The four assignments do not read each other, so their order does not matter. All four
        // must stay together so no field keeps a value from before the reset.
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. Calling any of these methods leaves
     * the object in the same state, so it does not matter which one runs or in what sequence.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    /**
     * Last of the identical reset methods, numbered 1271 to 1337, 67 in all. A change to the reset
     * steps has to be made in each one to keep them equal.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
}
