package com.alsator.englishstudy;

// Fields for a string table, and a series of methods that each reset that table and its counters to their starting state.
public class GAMEN1gozenrr {
    /**
     * Row width for g_strT, with one cell per row for each slot. It is not final, and is read only
     * when a reset method allocates the table. Changing it afterwards does not resize the existing
     * rows, so index checks against this value and against g_strT[i].length can disagree until the
     * next reset.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the reset methods runs. After a reset it always has 10000 rows, so
     * valid row indexes are 0 to 9999. Reading past that throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Null before the first reset and an empty string after one. Code that tests it with isEmpty()
     * must therefore not run before a reset.
     */
    String ImageAnser;
    /**
     * Set back to 0 on every reset, together with g_mondaicount. If it is used as the next free
     * row of g_strT, it must stay below 10000.
     */
    int g_setcount;
    /**
     * Zeroed in the same step as g_setcount, so after a reset both counters start from 0 together.
     */
    int g_mondaicount;

    /**
     * Allocates a fresh table of 10000 rows, each row g_SETSTR_yousosu wide. The width is read at
     * the moment of the call, so with the default of 8 each call builds 10000 row arrays plus the
     * outer array. All 80000 cells start as null until something fills them. The table is
     * replaced, not cleared, so any code still holding the previous g_strT reference keeps the old
     * contents and never sees the reset. A negative g_SETSTR_yousosu makes the allocation throw
     * NegativeArraySizeException before any field is touched, leaving the old state intact. Zero
     * gives rows of length 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    /**
     * Does exactly the same reset as the method above, as does every method through the end of the
     * class. A change to the reset has to be made in each of them, or some of these entry points
     * will leave state the others clear.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    /**
     * Last of the identical reset methods. The four assignments have no dependencies on each
     * other, so their order does not matter. None of them runs if the allocation fails.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
}
