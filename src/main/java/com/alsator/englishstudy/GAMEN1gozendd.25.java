package com.alsator.englishstudy;

// Each of these methods resets the stored answer, the question counter, the set counter
// and a two-dimensional string table to their starting values.
public class GAMEN1gozendd {
    /**
     * ImageAnser is null until one of the methods below has run, and "" after any of them, so code
     * reading it must handle both values.
     */
    String ImageAnser;
    /**
     * A new instance already holds 0 here, so a fresh object and a freshly reset one start with
     * the same counter.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This stays null until the first method call, so reading any row before then throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * The width is read only when a table is created. Changing it later affects the next table,
     * not the one already held in g_strT. Example: set to 10 after a reset and rows stay 8 long
     * until another reset.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every method in this class leaves the object in exactly the same state, so callers may use
     * any of them interchangeably. A change to the reset must be made in each one to keep them
     * equal. A second call throws away the previous table and its contents. Any other code still
     * holding the old array keeps the old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        // Java builds every row here, so g_strT[i] is never null afterwards, but every cell starts
        // as null rather than "". The valid indices are rows 0 to 9999 and columns 0 to
        // g_SETSTR_yousosu - 1. With the width of 8 that is 10000 × 8 = 80,000 cells. Row 10000,
        // or column 8 at that width, throws ArrayIndexOutOfBoundsException. The new table is
        // allocated on every call, even when the old one is still empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // None of these assignments depends on another's result, so their order can change freely.
        // The table size depends only on g_SETSTR_yousosu at the moment of the call.
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

}
