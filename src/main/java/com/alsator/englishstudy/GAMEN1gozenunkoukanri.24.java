package com.alsator.englishstudy;

/**
 * Holds one table of strings, a string field and two counters. Every public method in this class
 * performs the same reset, so calling any one of them leaves the object in the same state.
 */
public class GAMEN1gozenunkoukanri {
	String ImageAnser;
	/**
	 * Always replaced as a whole by the reset methods, never resized. The row count stays 10000
	 * and the column count is whatever g_SETSTR_yousosu held when the table was built.
	 */
	String[][] g_strT;
	/**
	 * Zero after every reset. No method shown here increments it.
	 */
	int     g_mondaicount;
	/**
	 * Zero after every reset, alongside g_mondaicount.
	 */
	int     g_setcount;
	/**
	 * The field initializer runs at construction, before any of these methods can be called. The
	 * first table therefore has 8 columns unless this field is changed first.
	 */
	int     g_SETSTR_yousosu = 8;
    /**
     * Replaces the table with a fresh, empty one and sets the other three working fields back to
     * their starting values. Nothing from the previous table is carried over. Any other holder of
     * the old array reference keeps seeing the old contents, not the new table. Each call
     * allocates one outer array plus 10000 row arrays, which is 10000 × 8 = 80,000 reference slots
     * at the default width.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] readbuff) {
        // Both dimensions are given, so Java builds all 10000 row arrays at once, each with
        // g_SETSTR_yousosu slots set to null, not to "". A cell read before it is written yields
        // null. A row index of 10000 or more, or a column index of g_SETSTR_yousosu or more,
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
    	// Set to an empty string rather than null, so string operations on this field right after
    	// a reset do not throw NullPointerException.
    	ImageAnser="";
    	// All four fields are reset in the same call. Once it returns, no field still holds a
    	// value from before. Code that reads the counters can rely on them starting from zero
    	// against an empty table.
    	g_setcount=0;
    	g_mondaicount=0;
	}
    /**
     * Identical to the reset above. A change to the table size, width or starting values has to be
     * repeated in every one of these numbered methods, or they stop producing the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] readbuff) {
        g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}

}
