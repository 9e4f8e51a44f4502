package com.alsator.englishstudy;

/*
 * A run of handlers that each reset the same quiz state: the answer string,
 * the question count, the set count and a two-dimensional string table.
 */
public class GAMEN1gozenetc {

    String ImageAnser;        // 写真問題の判定に利用
    /**
     * Starts at 0 by Java's default for fields, and every handler sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by Java's default for fields, and every handler sets it back to 0 in the same
     * statement as g_mondaicount.
     */
    int g_setcount;
    /**
     * Null until a handler first runs. After that it always holds a table of 10000 rows, each as
     * long as g_SETSTR_yousosu was when the table was made.
     */
    String[][] g_strT;
    /**
     * This width is read each time a handler allocates g_strT, not fixed once at construction. A
     * change affects only tables allocated after it, and a table already in g_strT keeps the width
     * it was made with. Any code that walks a row by this field must use the value the table was
     * made with, or it will run past or stop short of the row.
     */
    int g_SETSTR_yousosu = 8;   // セット問題の要素数

    /**
     * Every handler from 1670 to 1736 has this same body, 67 in all. A change to the reset must be
     * made in each of them, or the handlers stop agreeing on the state they leave behind. The
     * three steps in a body read nothing the others write, so their order among themselves carries
     * no meaning.
     */
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strview_S){
        // Each call allocates a new 10000-row table and drops the old one. Any other reference
        // still held to the previous table keeps its old contents and never sees anything written
        // to the new one. Every cell of the new table starts as null. Rows run from 0 to 9999, and
        // an index of 10000 or more throws ArrayIndexOutOfBoundsException. The column count is
        // read from g_SETSTR_yousosu at this moment, so with the default 8 each call makes 10000 ×
        // 8 = 80000 cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any handler runs, ImageAnser is never null. Before the first handler runs it is
        // null by Java's default for fields, so code reading it must not assume a handler has
        // already been called.
        ImageAnser = "";
        // Both counters go back to zero together with the new table, so after any handler the
        // counts and the table start from the same empty state. Resetting one without the other
        // would leave a count that no longer matches an all-null table.
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    /**
     * The last of the reset handlers in this class, with the same body as all the others above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
}
