package com.alsator.englishstudy;

/**
 * All state here lives in instance fields, not static ones, so each instance keeps its own table,
 * counters and image name. Every method in this class performs the same full reset of those four
 * fields.
 */
public class GAMEN1gozendenki {

	/**
	 * Null until one of the set methods runs, and the empty string after any of them.
	 */
	String ImageAnser;
	/**
	 * Valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. A row of 10000 or
	 * more throws ArrayIndexOutOfBoundsException, and so does a column of g_SETSTR_yousosu or
	 * more. This field stays null until one of the set methods has run.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 from field defaults, and goes back to 0 on every reset.
	 */
	int g_mondaicount;
	/**
	 * Same rule as g_mondaicount: 0 before the first reset and after every reset.
	 */
	int g_setcount;
	/**
	 * The column count is read at each reset, not once. A changed value only takes effect at the
	 * next set call, and a table already built keeps its old width.
	 */
	int g_SETSTR_yousosu=8;
	
	//ボタンごとに問題データと回答画像名、カウンタを初期化する
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] ss) {
		// Each call builds a fresh 10000-by-g_SETSTR_yousosu table: 10000 x 8 = 80000 String
		// slots, all null until written. Code still holding the previous g_strT keeps the old
		// data, so it must read the field again after any reset.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		// ImageAnser becomes the empty string, not null. After any reset, equals or length on it
		// cannot throw NullPointerException.
		ImageAnser="";
		// Both counters are cleared in the same call that swaps the table, so neither one carries
		// a count over from the previous table.
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * This does the same reset as the method above: new table, empty image name, both counters at
	 * 0. The button number in a method's name does not change what it does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] ss) {
		// The table is replaced, never cleared in place, so rows filled before this call are not
		// visible through g_strT afterwards.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] ss) {
		// Same size as in every other method: 10000 rows of g_SETSTR_yousosu columns.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][  g_SETSTR_yousosu  ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu  ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] ss) {
		// This builds the same table as every other method; only the spacing in this line differs.
		g_strT= new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] ss) {
		g_strT= new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
}
