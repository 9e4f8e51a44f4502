package com.alsator.englishstudy;

/**
 * Holds one question table, an image answer and two counters, kept between calls until one of the
 * setKIHONJYOUHOU methods replaces them. Before the first such call, g_strT and ImageAnser are
 * null and both counters are 0, so code that reads them must run after a reset.
 */
public class GAMEN1gozenrr {

    /**
     * Number of columns in each row of g_strT. It is read only when the table is allocated, so
     * changing it later takes effect at the next reset; rows already built keep 8 columns.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Only ever set back to 0 by the reset methods in this class; nothing here increments it.
     */
    int g_mondaicount;
    // 問題Indexﾄｰﾀﾙ数
    int g_setcount;
    /**
     * Indexed as [row][column]. After a reset it is 10000 rows by g_SETSTR_yousosu columns, and
     * every cell is null until written, so readers must treat null as empty rather than expecting
     * "". A row index of 10000 or more, or a column index of g_SETSTR_yousosu or more, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    // 画像ﾊﾟｰﾂ解答

    String ImageAnser;

    // Each of these clears the question table and resets the answer and counters.
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] attl) {
        // A new array replaces the old one instead of clearing it in place. Any other reference to
        // the previous g_strT still sees the old rows. Each call allocates 10000 row arrays of 8
        // slots, 80000 references in all, even when only a few rows get filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Reset to an empty string rather than null, so after any reset it can be compared or
        // concatenated without a null check. It is still null before the first reset.
        ImageAnser = "";

        // Both counters restart at 0 together with the fresh table. A count carried over from
        // before the reset would point at rows that are now null.
        g_setcount = 0;

        g_mondaicount = 0;

    }
    /**
     * This method and every later variant through 1737 have the same body as the 1671 variant. A
     * change to the reset has to be made in each of them, or calls through different buttons will
     * leave the fields in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }

}
