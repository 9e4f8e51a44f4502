package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the question string table and clear the
 * counters and the image answer.
 */
public class GAMEN1gozenkk {

    /**
     * Question table: up to 10000 rows of g_SETSTR_yousosu strings each. Every reset replaces the
     * whole array instead of clearing it, so code still holding the old array keeps seeing the old
     * rows.
     */
    String[][] g_strT;
    /**
     * Read only when a reset allocates the table, so changing it affects the next reset, not the
     * current array. With 8 columns a reset creates 10000 × 8 = 80000 null slots.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Returned to 0 by every reset, together with the new empty table.
     */
    int g_setcount;

    /**
     * Returned to 0 by every reset, together with g_setcount.
     */
    int g_mondaicount;

    /**
     * Null until the first reset runs, then the empty string. After any reset it can be compared
     * or have methods called on it without a null check.
     */
    String ImageAnser;

    /**
     * Discards the question table and starts over with an empty one, with both counters at 0 and
     * ImageAnser at "". Every setKIHONJYOUHOU method in this class performs these same four
     * assignments in the same order. They differ only in name, so calling any of them leaves the
     * object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strField) {
        // Allocates 10000 row arrays of g_SETSTR_yousosu elements, all null. Valid indexes are
        // rows 0 to 9999 and, with the width of 8, columns 0 to 7. Reading a row before it is
        // filled gives null strings, and an index past those bounds throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set after the table is replaced, so the count matches the new empty table.
        g_setcount = 0;
        g_mondaicount = 0;
        // The empty string, not null, so the answer reads as blank right after a reset.
        ImageAnser="";
    }
    /**
     * Same reset as the 1666 variant: new empty table, both counters 0 and ImageAnser "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strField) {
        // A fresh 10000 × g_SETSTR_yousosu array each call. Repeated resets allocate a new table
        // every time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    /**
     * Same reset as the other variants. The table width again follows g_SETSTR_yousosu at the time
     * of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
    /**
     * Last of the reset variants, identical in effect to the 1666 one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strField) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }
}
