package com.alsator.englishstudy;

/**
 * Holds one screen's question table, two counters and an image answer string. Every
 * setKIHONJYOUHOU_...BUTTON method below does exactly the same full reset. A change to what gets
 * cleared has to be copied into all of them, or different buttons will leave the object in
 * different states.
 */
public class GAMEN1gozenshihou {
    /**
     * Java starts this at 0, and every reset method puts it back to 0. That gives the same
     * starting value whether or not a reset has run.
     */
    int g_setcount;
    /**
     * Reset in the same step as g_setcount, so after any reset both counters restart from 0
     * together.
     */
    int g_mondaicount;//問題数のカウンタ,解答用
    //-----------------------------------------------------
    int g_SETSTR_yousosu = 8;//要素数
    //-----------------------------------------------------
    //[問題けたす][要素数]
    String[][] g_strT;

    /**
     * Stays null until one of the reset methods runs. After a reset it is the empty string, so
     * code that reads it only after a reset can call String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Clears every field this class holds and starts a new, empty question table. The reset always
     * ends in the same state, so calling it twice in a row changes nothing further.
     */
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] APPHANIDClist) {
        // This builds a new table rather than clearing the old one. Any code still holding the
        // previous array keeps seeing the previous contents. With the default width of 8, this
        // allocates 10000 row arrays of 8 slots each, which is 80000 references, all null and not
        // empty strings. Valid row indexes are 0 to 9999; index 10000 or above throws
        // ArrayIndexOutOfBoundsException. The width is read from g_SETSTR_yousosu at the moment of
        // the call, so changing that field before a reset changes the width of every later table.
        // A width of 0 gives rows with no slots, and a negative width makes this line throw
        // NegativeArraySizeException. In that case the old table, ImageAnser and the counters are
        // left as they were, because the assignments below never run. Before the first reset,
        // g_strT itself is null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so a reset never leaves this field null, even
        // if it was never set before.
        ImageAnser = "";
        // Runs after the table is rebuilt, so a counter of 0 always goes with a freshly allocated,
        // all-null table once this method returns normally.
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON; only the method name differs, and
     * the argument is handled the same way.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset again: new 10000-row table, empty ImageAnser, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above, with the same 10000-row limit and the same dependence on
     * g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; any change to the reset steps belongs here as well.
     */
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; the old table is replaced, not cleared in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; ImageAnser becomes empty, not null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Same reset as the methods above; both counters return to 0 together.
     */
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
    /**
     * Last of the identical reset methods; it leaves the object in the same state as
     * setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] APPHANIDClist) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        //↑フィールドの情報を消す
    }
}
