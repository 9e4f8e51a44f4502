package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an image string. Every set method here puts all
 * four back into the same empty state, so calling any of them, or calling one twice, leaves the
 * same result.
 */
public class GAMEN1gozentyusyoukigyou {
    /**
     * This and g_mondaicount start at 0 and every reset sets them back to 0. Nothing here
     * increments them, so any counting has to happen after the reset it depends on.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Null until the first set method runs, because no constructor or initializer assigns it.
     * Readers must not index it before a reset.
     */
    String[][] g_strT;
    /**
     * Null before the first reset and "" after it, so code that compares or measures it has to
     * allow for both states.
     */
    String ImageAnser;
    /**
     * Row width of g_strT. It is read at each reset rather than fixed at declaration. Assigning a
     * new value before a set call changes the width of the next table only; rows already handed
     * out keep their old length.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Drops the current table and counters and starts over. Each call builds a new table instead
     * of clearing the old one, so anything still holding the previous g_strT keeps seeing the
     * previous contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        // Allocates 10000 rows of g_SETSTR_yousosu cells each. At the default width of 8 that is
        // 80000 cells, all null. Every row array exists, so g_strT[i] is never null for i in
        // 0..9999, but each g_strT[i][j] is null until written. An index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. A width of 0 gives empty rows. A negative width throws
        // NegativeArraySizeException here, before any field below is assigned.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, so length checks and equals calls on ImageAnser after a reset do
        // not throw.
        ImageAnser = "";
        // The counters are reset only after the table is replaced. If the allocation above throws,
        // the counters and ImageAnser keep their old values along with the old table, so the
        // object is never left half reset.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above: a new table of 10000 rows at the current width, an empty
     * image string, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] g_ProgressMondaiFilename) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
