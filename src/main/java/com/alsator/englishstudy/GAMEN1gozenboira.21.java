package com.alsator.englishstudy;

/*
 * Each of these methods resets the question-set state: it rebuilds the string
 * table and clears the answer and counter fields.
 */
public class GAMEN1gozenboira {
    /**
     * Holds null until one of the methods below runs. After any of them it is the empty string, so
     * code reading it after a reset gets "" rather than null.
     */
    String ImageAnser;
    /**
     * Starts at 0 and every method below sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Starts at 0 and every method below sets it back to 0, together with g_mondaicount.
     */
    int g_setcount;
    /**
     * Null until one of the methods below runs. After that it always has 10000 rows, each
     * g_SETSTR_yousosu long, with every cell null until something fills it.
     */
    String[][] g_strT;
    /**
     * Row width for g_strT, read each time a table is built. A new value only changes tables built
     * afterwards. A negative value makes the allocation throw NegativeArraySizeException. Zero
     * gives 10000 rows of length 0.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Throws away the current table and counters and starts an empty set. The methods below all
     * run this same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] str) {
        // A fresh table on every call. With the width at 8 that is 10000 × 8 = 80,000 null cells
        // across 10,000 row arrays. Valid indices are rows 0 to 9999 and columns 0 to 7. Rows
        // filled before this call are not carried over.
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        // Replaces the reference only. Anything still holding the previous g_strT keeps seeing the
        // old rows.
        g_strT = strT;
        // Empty string, not null, so the field is non-null after any reset.
        ImageAnser = "";
        // Both counters return to 0 alongside the new empty table, so no count from the previous
        // set survives.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] str) {
        String[][] strT = new String[10000][g_SETSTR_yousosu];
        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
