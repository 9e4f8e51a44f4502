package com.alsator.englishstudy;

// Setup methods that reset the question table, the image answer and the counters.
public class GAMEN1gozenjj {
    /**
     * Set to "" rather than null on every reset, so after any setter has run this is never null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default and goes back to 0 on every setter call.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by Java default and goes back to 0 on every setter call.
     */
    int g_setcount;
    /**
     * Stays null until one of the setters below runs; each setter replaces it with a fresh
     * 10000-row table.
     */
    String[][] g_strT;
    /**
     * Read only when a table is allocated, so changing it sizes the next table, not the current
     * one. With 8 columns a table holds 10000 × 8 = 80000 cells, all null until filled.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Throws away the previous question table and starts over with empty state. Every setter in
     * this class performs this same reset, so which one is called makes no difference to the
     * fields here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON) {
        // This builds a new array instead of clearing the old one, so anything still holding the
        // previous table keeps its old rows. Valid row indexes are 0 to 9999, and index 10000
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
