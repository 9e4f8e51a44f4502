package com.alsator.englishstudy;

/**
 * Every public method here performs the same reset and differs only in name. A change to the reset
 * has to be made in each one, or callers will see different starting states depending on which
 * method they used.
 */
public class GAMEN1gozenkango {

    /**
     * Stays null until one of the set methods runs, so reading it before then throws a
     * NullPointerException. After a reset it holds 10000 rows of g_SETSTR_yousosu columns each.
     */
    String g_strT[][];
    /**
     * Null until the first reset, then the empty string. Code comparing it with equals on a fresh
     * instance must allow for null.
     */
    String ImageAnser;


    /**
     * Reset to 0 together with g_mondaicount and g_strT, so all three describe the same fresh
     * table. Resetting one without the others would leave a count pointing past rows that are now
     * null.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * Read at each reset as the row width, so changing it before a call changes the column count
     * of the next table. It is not final, so any code with access can alter it. With the value 8,
     * valid column indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards whatever table was built before and starts an empty one. Any references callers
     * kept to the old g_strT rows still point at the old array, not the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String stra[]){
    int intbek;
            // Fixed row capacity of the table. Valid row indexes are 0 to 9999, and index 10000
            // throws ArrayIndexOutOfBoundsException because the array is never grown.
            intbek = 10000;
    // Allocates 10000 × 8 = 80,000 String slots on every call, all null until written. Repeated
    // calls allocate a new block each time and drop the previous one. Readers must treat a null
    // cell as never set, not as an empty string.
    g_strT = new String[intbek][g_SETSTR_yousosu];
    // Gives a known non-null value after each reset, so string operations on it do not fail before
    // it is assigned again.
    ImageAnser = "";
    // Both counters restart at 0, so the next row written lands at index 0 of the new table.
    g_setcount = 0;
    g_mondaicount = 0;

    }
    /**
     * Same reset as the methods around it. The fresh 10000-row table, the empty ImageAnser and the
     * zero counters replace any earlier state on this instance.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        // A new array on each call, so results stored by a previous button's method are not kept.
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        // Row width again comes from g_SETSTR_yousosu at call time, so all methods produce the
        // same shape only while that field is left at 8.
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        // Like the others, this allocation happens even if the table is already empty. Calling it
        // twice in a row simply replaces one blank table with another.
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. Counters and ImageAnser return to their starting values
     * before any new rows are added.
     */
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the identical reset methods. After it runs, g_strT has 10000 rows of null cells and
     * both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String stra[]){
        int intbek;
        intbek = 10000;
        g_strT = new String[intbek][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
