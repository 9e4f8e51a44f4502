package com.alsator.englishstudy;

/**
 * State for one screen's question run. No constructor sets these fields, so until one of the reset
 * methods below runs, g_strT and ImageAnser are null and both counters are 0. The fields have
 * package access, so any class in this package holding the instance sees each reset directly.
 */
public class GAMEN1gozenunkoukanri {

    /**
     * Number of columns in each row of g_strT. It is read only when the table is allocated, so a
     * new value takes effect at the next reset; a table already built keeps its old width. With 8
     * columns and 10000 rows, a table has 80,000 cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Indexed as [row][column], with rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. Any
     * index outside that range throws ArrayIndexOutOfBoundsException. After a reset, every cell is
     * null until something writes to it.
     */
    String[][] g_strT;
    /**
     * Set to "" on every reset rather than left null, so after the first reset, calls made on it
     * do not throw NullPointerException.
     */
    String ImageAnser;
    /**
     * Reset to 0 together with the table, so the count never refers to rows of a table that has
     * been replaced.
     */
    int g_mondaicount;
    /**
     * Reset to 0 in the same step as g_mondaicount. The two are cleared together, and neither is
     * carried over to a new table.
     */
    int g_setcount;

    // Each of the following methods rebuilds the question table and clears the answer and counters.
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] vargv) {
        // Java builds all 10000 inner rows at once, so each call makes 10,001 array objects
        // whatever the table will hold. The column count is read from g_SETSTR_yousosu at the
        // moment of the call. The old table is dropped, not cleared. Any code still holding a
        // reference to it keeps seeing the old rows.
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        // An empty string, not null. Code that reads the answer after a reset gets "", never null.
        this.ImageAnser = "";
        // The counters are zeroed only after the new table is in place, so both of them index into
        // the fresh table.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. Every method in this class leaves the same state, so calling
     * any one of them, in any order or more than once in a row, gives the same result as calling
     * one of them once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Same reset as the others. No state differs between these methods, so which one runs does not
     * matter for the fields of this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] vargv) {
        this.g_strT = new String [10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        // The last of the identical resets. A new method meant to start over should set all four
        // fields, with the table first, so that the counters and the answer are never cleared
        // against an old table.
        this.g_mondaicount = 0;
    }
}
