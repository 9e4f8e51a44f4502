package com.alsator.englishstudy;

// Each of these button handlers resets the stored question table, the answer text and the counters.
public class GAMEN1gozenee {
    /**
     * Zero until a handler runs, and every handler sets it back to zero, the same as
     * g_mondaicount.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Before any handler runs this field is null by Java default, and after any handler it holds
     * an empty string, so code that reads it must allow for both.
     */
    String ImageAnser;
    /**
     * Null until the first handler call. Each call replaces it with a fresh table whose cells are
     * all null, so readers must check a cell for null rather than assume it holds text.
     */
    String[][] g_strT;
    /**
     * This field is not final and every handler reads it at the moment of allocation, so changing
     * it alters only the width of the next table built. A table that already exists keeps its old
     * width, and a negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * This handler and the 66 after it, numbered 1405 to 1471, have identical bodies. A change to
     * the reset must be copied into all 67, or different buttons will leave different state
     * behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] setstr) {
        // This builds 10000 rows of g_SETSTR_yousosu columns; with the default 8 that is 80,000
        // null slots, indexed [0..9999][0..7]. The previous table is dropped from this field, but
        // any reference taken to it earlier still sees its old rows. The table is built before the
        // counters are reset, so if the allocation throws, the counters and the answer text keep
        // their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Calling a handler twice in a row leaves the same state as calling it once: a fresh empty
        // table, both counters at zero and an empty answer string.
        g_setcount = 0;
        g_mondaicount = 0;
        // This is set to an empty string rather than null, so after any handler it can be used
        // without a null check.
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /**
     * This is the last of the 67 identical handlers. A new number added to this range needs the
     * same four assignments in the same order, table first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }
}
