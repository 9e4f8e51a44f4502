package com.alsator.englishstudy;

/**
 * Holds one table of up to 10000 rows plus two counters and an image answer string. Every set
 * method below puts all of these back into the same empty state.
 */
public class GAMEN1gozenshihou {
    /**
     * Starts at 0 as an int field and is set back to 0 by every set method.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Read only when a set method allocates g_strT. A new value here affects only tables built
     * after the change, and a table already built keeps its old row width.
     */
    int g_SETSTR_yousosu =8;
    /**
     * Stays null until one of the set methods runs, so indexing it before then throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Reset to the empty string rather than null, so String methods can be called on it right
     * after a reset.
     */
    String ImageAnser;


    /**
     * Throws away any previous table and counters and starts over with an empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] item) {
        // Builds a fresh array on each call. With 8 columns that is 10000 x 8 = 80000 slots, all
        // null rather than "", with valid indices 0..9999 by 0..g_SETSTR_yousosu-1. A reference to
        // the old table held elsewhere still sees the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        // Reset together with the table so the counters and the table always start from the same
        // empty state.
        g_setcount=0;
        g_mondaicount=0;

    }
    /**
     * Same reset as the method above. Every numbered set method through 1668 has an identical
     * body, so a change meant for all of them has to be made in each one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] item) {
        g_strT = new String[10000][g_SETSTR_yousosu];//要素数x8
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }




}
