package com.alsator.englishstudy;

/**
 * Holds a run of setup methods that each reset the shared string table,
 * the answer text and the question and set counters to their starting values.
 */
public class GAMEN1gozenzz {

    // 文字列の要素数
    int g_SETSTR_yousosu = 8;
    // 画像の正解名
    String ImageAnser;
    // 問題ごとの文字列の表
    String[][] g_strT;
    //セットする問題数
    int g_setcount;
    //いまの問題数
    int g_mondaicount;

    /**
     * Resets the question state to a fresh start. Each call replaces g_strT with a new table, so
     * code reading the field afterwards sees none of the earlier rows. A reference taken before
     * the call still points at the old table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] stri) {
        // This is the row count. With a width of 8 it gives 10000 × 8 = 80000 slots, and all 10000
        // row arrays are built up front on every call.
        int g_SETSTR_bairitunum = 10000;
        // The width is read from g_SETSTR_yousosu at call time, so changing that field before a
        // reset changes the row length. Every slot starts as null. Row indexes run from 0 to 9999
        // and column indexes from 0 to 7.
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        // After a reset this is non-null, so calling String methods on it does not throw.
        ImageAnser = "";

        // The counters are cleared only after the table and the answer are set. If the allocation
        // above throws, both counters keep their old values.
        g_setcount = 0;
        // Any counter used as a row index must stay below 10000, the row count set above.
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] stri) {
        int g_SETSTR_bairitunum = 10000;
        g_strT = new String[g_SETSTR_bairitunum][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
