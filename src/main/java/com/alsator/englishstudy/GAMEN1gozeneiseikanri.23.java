package com.alsator.englishstudy;

// Setup methods that reset the problem string table and its counters; they all share one body.
public class GAMEN1gozeneiseikanri {

    /**
     * Null until one of the setup methods runs, so any read before the first reset throws
     * NullPointerException. Each reset replaces the array, so a reference to an earlier table
     * keeps its old rows and sees nothing written after the reset.
     */
    String[][] g_strT;
    /**
     * Null until the first reset, then the empty string, so code that runs after a reset can call
     * String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Read only at allocation time. Changing it changes the column count of the next table built,
     * not the current one; with 8 columns, valid column indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Java starts this at 0, and every reset sets it back to 0, so after any setup call counting
     * restarts from the first row.
     */
    int g_setcount;
    /**
     * Reset together with g_setcount so the two counts always restart as a pair.
     */
    int g_mondaicount;

    /**
     * The parameter is never read, so null, an empty array or any contents give the same result.
     * Every setup method shares this body, so a change here has to be copied to all of them to
     * keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] nn){
        // Rows are fixed at 10000, so row indexes run from 0 to 9999 and index 10000 throws
        // ArrayIndexOutOfBoundsException. Every cell of the new table is null, not "", so readers
        // must treat null as an unused slot. Each call allocates 10000 row arrays plus the outer
        // array, 10001 arrays holding 10000 × 8 = 80000 references, so calling this often creates
        // a lot of garbage. The previous table is dropped, not cleared in place.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string, not null, so code that runs after a reset can concatenate or compare
        // this without a null check.
        ImageAnser = "";

        // Reset after the table is replaced, so the count 0 lines up with a table that has nothing
        // written yet. Keeping a count left over from before the reset would point past rows that
        // are now null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above: a fresh 10000-row table, an empty ImageAnser and both counts
     * at 0, with the argument ignored.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical setup methods. Calling any one of them, or several in a row, leaves
     * the same state: a new empty table and zeroed counts.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
}
