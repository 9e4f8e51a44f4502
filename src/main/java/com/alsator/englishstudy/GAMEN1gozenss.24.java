package com.alsator.englishstudy;

/**
 * Holds a series of near-identical reset methods that rebuild the string table
 * and clear the answer and counter state.
 */
public class GAMEN1gozenss
{
	/**
	 * Every method in this class sets this to zero, and none increments it.
	 */
	int g_mondaicount;
	/**
	 * Like g_mondaicount, only ever set to zero by the methods in this class.
	 */
	int g_setcount;
	/**
	 * Null until one of the reset methods runs, since the field has no initializer. After a reset,
	 * valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu minus one, for example 0
	 * to 7 while that field is 8.
	 */
	String[][] g_strT;

	/**
	 * Null before the first reset and empty after one; no method in this class sets it to anything
	 * else.
	 */
	String ImageAnser;
	/**
	 * Read each time a table is allocated, so a change only affects tables built by later resets;
	 * a table already built keeps its old row length. A negative value makes the allocation throw
	 * NegativeArraySizeException before any other field is touched. Zero gives rows that hold no
	 * columns.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Discards the current table, then clears the answer text and both counters. Calling it twice
	 * in a row leaves the same values as calling it once; only the table object differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String str[] ) {
        // Java builds every row here, so a row length of 8 gives 10000 row arrays with 80,000
        // slots in total, all null. The new outer array replaces the old one, so a reference taken
        // earlier still sees the previous contents. If this allocation throws, the lines after it
        // do not run, and the old answer and counts stay as they were.
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		// An empty string rather than null, so a length check or equals call made after a reset
		// does not meet null.
		this. ImageAnser = "";
		// The counters are cleared after the new table exists. When any reset returns normally,
		// both counts are zero and every table slot is null.
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	/**
	 * Same steps as the method above. Every reset method from here through 1806 leaves this class
	 * in the same state, each with its own freshly built table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}



}
