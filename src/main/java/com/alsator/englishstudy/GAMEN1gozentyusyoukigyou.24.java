package com.alsator.englishstudy;

/**
 * Every public method in this class performs the same full reset of the four fields below. Calling
 * any one of them, or several in a row, leaves the object in the same state.
 */
public class GAMEN1gozentyusyoukigyou {
    /**
     * This is null until one of the setKIHONJYOUHOU methods runs, and an empty string afterwards.
     */
    String ImageAnser;
    /**
     * This starts at 0 and every setKIHONJYOUHOU method returns it to 0.
     */
    int g_mondaicount;
    /**
     * This starts at 0 and every setKIHONJYOUHOU method returns it to 0.
     */
    int g_setcount;
    /**
     * This table is null until one of the setKIHONJYOUHOU methods runs. After that it always has
     * 10000 rows, whatever the counters say. Rows are never null, but their cells are until
     * something fills them.
     */
    String[][] g_strT;
    /**
     * This is the number of cells in each row of g_strT. It is read only when a table is
     * allocated. Changing it affects tables built by later calls, not the one already in g_strT.
     */
    int g_SETSTR_yousosu = 8;

/**
 * This method resets all state to empty: a fresh 10000-row table, an empty ImageAnser and both
 * counters at 0. The result does not depend on the argument.
 */
public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] PUSHstr){
    // Every call replaces the whole table rather than clearing it in place, so anything still
    // holding the old array keeps the old contents. The new one has 10000 rows of g_SETSTR_yousosu
    // cells each, and all cells start as null. With the default width that is 10000 * 8 = 80000
    // null cells in 10000 separate row arrays.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // This is reset to an empty string, not null. After any of these calls, code that reads it can
    // compare or concatenate without a null check.
    ImageAnser ="";

    // Both counters go back to 0 together with the new table, so they never refer to rows of a
    // previous table.
    g_setcount = 0;
    g_mondaicount = 0;

}
    /**
     * This does the same reset as setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON. The methods through
     * ABCDEFG1732 all do as well, so a change to the reset has to be made in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] PUSHstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }

}
