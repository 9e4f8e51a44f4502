package com.alsator.englishstudy;

// Each of these methods resets the stored question table, the answer text and the counters.
public class GAMEN1gozenkk {
    // 问答字段
    String[][] g_strT;
    /**
     * The column count is read each time a reset runs, so a new value only shapes the next table
     * built. A negative value makes the allocation throw NegativeArraySizeException. Zero gives
     * 10000 rows with no cells, so any column index then throws.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * After a reset this holds the empty string, not null, so String methods can be called on it
     * directly.
     */
    String ImageAnser;
    // 题目管理字段
    int g_setcount;
    /**
     * Both counters start at 0 by default and go back to 0 on every reset. After a reset they
     * count from the first row of the freshly built table.
     */
    int g_mondaicount;

    /**
     * Until one of these reset methods runs, g_strT and ImageAnser are both null. Code that can
     * run before the first reset needs its own null checks. After any reset, both fields hold
     * fresh non-null values. The reset does not depend on f_string, so passing null or an empty
     * array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] f_string) {
        // The capacity is a local value, so every reset fixes the row count at 10000. A counter
        // used as a row index must stay below 10000, or the access throws
        // ArrayIndexOutOfBoundsException.
        int g_SETMONDAI_kazu = 10000;
        // The two-dimensional allocation builds the outer array and every inner row at once. That
        // makes g_strT[i][j] valid for i from 0 to 9999 and j from 0 to 7. Every cell starts as
        // null: 10000 × 8 = 80,000 null entries held in 10,001 array objects. Readers of the table
        // must treat null as an empty cell.
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        // Use the empty string here, not null, so that length checks and concatenation on the
        // answer work straight after a reset.
        ImageAnser="";
        // The counters are zeroed after the new table is assigned. A counter left over from a
        // previous round would point past rows that are now all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This body is the same as setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON. Each method down to
     * setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON does the same reset. A change to the capacity,
     * column count or starting values has to be made in every one of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        // Each call here allocates a complete new table of 80,000 cells, even if the previous one
        // was never filled.
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other methods in this class: a fresh 10000 × 8 table of nulls, an empty
     * answer text, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] f_string) {
        int g_SETMONDAI_kazu = 10000;
        g_strT = new String[g_SETMONDAI_kazu][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
