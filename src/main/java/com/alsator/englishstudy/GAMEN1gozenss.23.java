package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Reset methods that clear the answer text and the question and set counters,
// and rebuild the two-dimensional string table (10000 rows of g_SETSTR_yousosu columns).
public class GAMEN1gozenss {

    /**
     * Cleared to "" on every reset, never left null by this class.
     */
    String ImageAnser;
    /**
     * Reset to 0 together with g_setcount. Both counters restart from the same point.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Rows are indexed 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. Any index outside those
     * ranges throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * The width is read each time a reset runs, so a new value only takes effect at the next
     * reset. A negative value makes the rebuild throw NegativeArraySizeException. Zero gives 10000
     * rows with no columns.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Throws the current table away and starts a new set with no answer text and both counters at
     * zero. kid is never read, so the result is the same for any argument, null included.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kid){
        // Same as new String[10000][g_SETSTR_yousosu]: 10000 * 8 = 80,000 slots, every one null
        // rather than "". Any code holding the old table keeps the old rows. This method no longer
        // writes to them.
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        // Set to "" rather than null, so string calls on ImageAnser do not throw right after a
        // reset.
        ImageAnser = "";
        // The table is rebuilt before this line. If that allocation throws, this reset leaves the
        // old answer text and counters in place.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the 1673 method. A change to one reset is not carried to the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kid){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
