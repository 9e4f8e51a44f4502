package com.alsator.englishstudy;

/**
 * Holds one table of strings plus two counters. Any setKIHONJYOUHOU_ method puts them back to
 * their starting values.
 */
public class GAMEN1gozenboira {
    /**
     * Java's default of zero applies before the first reset, so these counters read the same
     * whether or not a reset has run.
     */
    int g_setcount, g_mondaicount;
    /**
     * Null until a setKIHONJYOUHOU_ method runs, and an empty string after each one.
     */
    String ImageAnser;
    /**
     * Read at each call below as the row width, so a change to this field only affects tables
     * built later. A table already built keeps the width it had when it was created.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the setKIHONJYOUHOU_ methods runs, so indexing it before then throws
     * NullPointerException. After a call, valid row indexes are 0 to 9999 and column indexes are 0
     * to g_SETSTR_yousosu minus one, which is 0 to 7 by default.
     */
    String[][] g_strT;

    /**
     * Resets all working state to its starting values; none of the state it sets depends on
     * ImageName. Every setKIHONJYOUHOU_ method in this class has this same body, so each one
     * leaves the object in the same state. Calling any of them a second time gives the same result
     * as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] ImageName)
    {
        // Each call builds a new 10000 by 8 table, 80,000 slots, every slot null rather than
        // empty. Any table from an earlier call is dropped, but code that kept a reference to the
        // old g_strT still sees the old contents. If the allocation throws OutOfMemoryError, the
        // assignment and the resets below never run, so every field keeps its earlier value.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to a non-null value, so string calls on ImageAnser do not throw between this reset
        // and the next assignment.
        ImageAnser = "";

        // Both counters restart at zero together, so neither one carries a value over from an
        // earlier table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above, including a new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method, so whichever of these methods was called
     * last decides the current table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] ImageName)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

}
