package com.alsator.englishstudy;

// Reset methods that clear the question set state back to its starting values.
public class GAMEN1gozentyusyoukigyou
{
    /**
     * Starts as null, not as the empty string. It holds "" only after a reset has run.
     */
    String ImageAnser;
    /**
     * Null until one of the reset methods runs. Each reset replaces it with a fresh table of 10000
     * rows whose cells all start as null, so code that reads a cell must allow for null until that
     * cell is filled.
     */
    String[][] g_strT;
    /**
     * Read on every reset to size each row, so changing it before a reset changes the column count
     * of the next table. With 8, one table holds 10000 × 8 = 80,000 cells. A value of 0 gives rows
     * with no cells. A negative value makes the allocation throw NegativeArraySizeException before
     * any field is reset.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters start at 0 by field default and return to 0 on every reset, so they always
     * restart together with the new, empty table.
     */
    int g_mondaicount, g_setcount;

    /**
     * Every method in this group does the same reset: first allocate a new table, then clear the
     * answer string and both counters. The table is allocated first, so a failing allocation (out
     * of memory or a negative column count) leaves all four fields as they were. The old table is
     * replaced, not cleared, so anything still holding a reference to it keeps seeing its old
     * contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    /**
     * Same reset as the method above. These methods differ only in name, so any change to the
     * reset must be repeated in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    /**
     * The row count of 10000 is written into each method rather than taken from a field. Changing
     * it in one place changes the table size only for that method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    /**
     * Each call allocates an outer array plus 10000 row arrays, so repeated resets create new
     * memory each time instead of reusing the previous table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] fn) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

}
