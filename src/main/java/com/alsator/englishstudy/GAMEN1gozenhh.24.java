package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the string table and clear the answer and
 * counter state.
 */
public class GAMEN1gozenhh {

    /**
     * A reset sets this to the empty string, not null, so right after a reset it holds a usable
     * String value.
     */
    String ImageAnser;
    /**
     * Goes back to 0 in every reset, together with g_setcount and a fresh g_strT, so all three
     * restart from the same state.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Never resized in place; each reset replaces it with a new 10000-row table. With the default
     * width of 8 that is 10000 * 8 = 80000 slots, all null until something is stored.
     */
    String[][] g_strT;
    /**
     * Row width for g_strT. Every reset reads it when allocating the table, so changing it changes
     * the width of every row a later reset creates. A negative value would make each reset throw
     * NegativeArraySizeException, and zero would give rows with no slots.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards the current table, answer and counters and starts from an empty state. It does not
     * depend on the previous contents, so calling it twice in a row leaves the same result as
     * calling it once. The table is a new object, so a reference to the old g_strT obtained before
     * the call still sees the old rows. Each call allocates 10001 arrays (the outer array plus
     * 10000 rows) no matter how much of the old table was used.
     */
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] SampleList) {
        // The width is taken from g_SETSTR_yousosu at this moment. If that field is changed after
        // a reset, rows already allocated keep their old length until the next reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These three assignments set separate fields and none reads another's new value, so their
        // order does not matter.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON. Every setKIHONJYOUHOU_ method in this
     * class leaves the object in the same state, so any of them can stand in for another.
     */
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // Last of the reset variants; all of them give a 10000 by g_SETSTR_yousosu table of nulls,
        // an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;
    } // setKIHONJYOUHOU
}
