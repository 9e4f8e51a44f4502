package com.alsator.englishstudy;

/**
 * All state lives in these package-private fields, which other classes in the package can read or
 * write directly. Every set method shown leaves exactly the same state afterwards, so which one is
 * called makes no difference here.
 */
public class GAMEN1gozenaa {

    // Question data table: one row per entry, g_SETSTR_yousosu columns per row
    String[][] g_strT;
    /**
     * Applies to every table built after this point. It is the second array dimension, so rows
     * hold indexes 0 to 7.
     */
    int g_SETSTR_yousosu = 8;


    /**
     * Null until the first reset and "" after every reset. Code that calls String methods on it
     * before any set method has run gets a NullPointerException.
     */
    String ImageAnser;
    /**
     * Starts at 0 as an int field default. Each reset puts it back to 0, so it never carries over
     * from one table to the next.
     */
    int g_mondaicount;
    /**
     * Starts at 0 and goes back to 0 on every reset, together with g_mondaicount. The two counters
     * are never reset separately here.
     */
    int g_setcount;


    // Each of these methods resets the question table, the answer image and the counters
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] rb_cm_rank) {
        // The width is read from g_SETSTR_yousosu at call time, so changing that field takes
        // effect only at the next reset. A table already built keeps its old width. This allocates
        // all 10000 rows at once: 10000 × 8 = 80,000 slots, every one null rather than "". Any
        // code reading a cell before it is filled must handle null. Valid indexes are rows 0 to
        // 9999 and columns 0 to 7; anything past that throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set before the counters. Nothing in the method reads any field, so the four assignments
        // could be reordered without changing the result.
        ImageAnser = "";
        // Reset together with g_mondaicount, so both counters describe the same new, empty table.
        g_setcount = 0;
        // Zero here matches a table with no filled rows. If this count is used as a row index, the
        // next row written is 0.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] rb_cm_rank) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // The last method of the family ends in the same state as the first: an empty table, ""
        // for the answer image and both counters at 0.
        g_mondaicount = 0;
    }
}
