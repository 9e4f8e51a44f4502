package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class does the same full reset of the fields below. The
 * number in the method name does not change what is done, so any one of them leaves the object in
 * the same state.
 */
public class GAMEN1gozenii
{
	//定数
	int g_SETSTR_yousosu=8;

	//変数
	String[][] g_strT;
	int g_mondaicount;
	int g_setcount;
	/**
	 * After any reset this holds an empty string, not null. Before the first reset it is null, the
	 * Java default for a String field.
	 */
	String ImageAnser;

	/**
	 * Throws away any rows and counts stored so far and starts again from an empty table. Calling
	 * it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] TAKESTR)
	{
		// Java allocates all 10000 inner arrays here at once. That is 10000 × 8 = 80000 slots,
		// each null until written, plus 10001 array objects. The width is read from
		// g_SETSTR_yousosu at this moment, so changing that field only affects later resets. Valid
		// row indexes are 0 to 9999 and column indexes are 0 to 7. Anything outside that range
		// throws ArrayIndexOutOfBoundsException. Until the first reset, g_strT itself is null, so
		// indexing it before then throws NullPointerException.
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		// Assigned on every reset so it never keeps a value from the discarded table.
		this.ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces g_strT. A count kept from
		// before a reset would refer to rows of the old array, which is no longer reachable from
		// here.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] TAKESTR)
	{
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


}
