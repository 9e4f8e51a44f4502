package com.alsator.englishstudy;

/**
 * This file holds one section of a larger class. The section contains a run of
 * reset routines that rebuild the string table and clear the answer and the counters.
 */
public class GAMEN1gozenyy {

    /**
     * Holds 0 (the int default) until a reset routine runs, and every reset routine below puts it
     * back to 0.
     */
    int g_mondaicount; //問題(の問題文)数
    /**
     * Read at each table allocation, so a new width only affects tables built after the change.
     * The 8 here fixes the inner length of every row made by the resets below.
     */
    int g_SETSTR_yousosu = 8; //セット文字列一つ要素
    /**
     * Stays null until the first reset routine runs. After any reset it holds 10000 rows (indexes
     * 0 to 9999), each a separate array of g_SETSTR_yousosu cells.
     */
    String[][] g_strT; //配列
    /**
     * Stays null until a reset routine runs. From then on the resets set it to the empty string,
     * so string methods can be called on it without a null check.
     */
    String ImageAnser; //画像解答
    /**
     * Holds 0 (the int default) until a reset routine runs, and every reset routine below puts it
     * back to 0.
     */
    int g_setcount; //セット数

    /**
     * Every routine in this section does the same four assignments in the same order, so a change
     * made to one and not the others makes them behave differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] tsv_datalist) {
        // Each call allocates 10000 row arrays plus the outer array, for 10000 x 8 = 80000 cells
        // in all. Every cell starts as null, not as the empty string, so readers of a freshly
        // reset table must allow for null.
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        // Set to the empty string rather than null, so after a reset it still compares and
        // concatenates without a NullPointerException.
        ImageAnser = "";
        // Set to zero together with g_mondaicount, so both counts agree with a table in which no
        // cell holds a value yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the routines around it: a new table of null cells, an empty ImageAnser and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] tsv_datalist) {
        g_strT = new String[10000][g_SETSTR_yousosu]; //0～9999
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
