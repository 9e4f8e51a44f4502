package com.alsator.englishstudy;

/**
 * Holds a table of string rows, two counters and one answer string. Every public method here
 * resets all four in the same way, so calling any one of them, in any order, leaves the object in
 * the same state.
 */
public class GAMEN1gozenetc
{
	/**
	 * Starts at 0 by Java default even before any set method is called.
	 */
	int			g_setcount;
	int			g_mondaicount;

	/**
	 * Null until a set method runs, then "" after every reset.
	 */
	String		ImageAnser; //正答パターン（異なり）

	/**
	 * Stays null until one of the set methods runs, so indexing it before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Width of each row in g_strT. It is read only when the table is allocated, so changing it
	 * affects only tables built by later set calls. At 8, one table holds 80000 cells.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Rebuilds the table and clears the counters and the answer string. The steps do not depend on
	 * the argument, so the result is the same for any strT, including null.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON( String[] strT )
	{
		// A new array is built on each call, so rows filled before the call are dropped. All 10000
		// × 8 = 80000 cells start as null, not as empty strings. Each call creates 10001 array
		// objects: 10000 rows plus the outer array. Valid row indexes are 0 to 9999 and column
		// indexes 0 to 7. Anything outside that range throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to an empty string rather than null, so it can be appended to or compared right
		// after a reset.
		ImageAnser = "";
		// Both counters go back to zero together with the new table, so counting starts over
		// against the fresh rows.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Does the same steps as the method above: new 10000 × 8 table, empty answer string, both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON( String[] strT )
	{
	    g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as all the other set methods; none of them keeps state from an earlier call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
