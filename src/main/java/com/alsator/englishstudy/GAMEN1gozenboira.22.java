package com.alsator.englishstudy;

/**
 * Holds one table of rows, two counters and an image answer string. Every setKIHONJYOUHOU method
 * below puts all four back to the same starting state, so which one is called does not change the
 * result. Before the first such call, g_strT and ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozenboira {

    //２次元配列
    String[][] g_strT;
    /**
     * Width of each row in g_strT. It is read each time the table is built, so changing it before
     * a setKIHONJYOUHOU call changes the width of the next table only; a table already built keeps
     * its old width. A value of 0 gives empty rows, and a negative value makes the allocation
     * throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * After any setKIHONJYOUHOU call this is an empty string, not null, so calling a method on it
     * does not throw. Before the first such call it is still null.
     */
    String ImageAnser;
    /**
     * Set back to 0 by every setKIHONJYOUHOU call, together with g_setcount, so neither counter
     * carries a value over from the previous table.
     */
    int g_mondaicount;

    /**
     * Same reset rule as g_mondaicount. Where it is used as a row index into g_strT, only 0 to
     * 9999 are valid, because the table always has 10000 rows; 10000 raises
     * ArrayIndexOutOfBoundsException.
     */
    int g_setcount;

/**
 * Replaces g_strT with a new table of 10000 rows by g_SETSTR_yousosu columns, which is 80,000
 * slots at the default width of 8. Every slot starts as null. The old table is no longer reachable
 * through this object, though any other reference to it keeps the old data. It then clears
 * ImageAnser and both counters, so a call made mid-use starts over with no stored rows.
 */
public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] filecopy) {

    //事前定義

    g_strT = new String[10000][g_SETSTR_yousosu];

    //初期処理
    ImageAnser = "";

    // The counters are reset only after the new table has been assigned. If the allocation throws
    // (a negative width or OutOfMemoryError), the method stops before this point and the old
    // table, ImageAnser and both counters all keep their previous values together.
    g_setcount = 0;

    // Reset last and to the same value as g_setcount, so after a normal return both counters are 0
    // at once.
    g_mondaicount = 0;
}
    /**
     * The body is the same as the 1532 method, and every numbered method through 1598 leaves
     * exactly the same state. A change to the reset has to be made in each of them, or the result
     * will start to depend on which one the caller picks.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] filecopy) {

        //事前定義

        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期処理
        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;
    }
    }
