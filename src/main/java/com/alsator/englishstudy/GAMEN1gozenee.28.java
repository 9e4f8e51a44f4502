package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Each of these methods replaces the question table with an empty one and resets
// the image answer and the set and question counters to their starting values.
public class GAMEN1gozenee {

	/**
	 * Row width of g_strT. It is read on every reset, so a new value takes effect at the next call
	 * and the whole table is rebuilt with that width. Rows of different widths are never mixed.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the reset methods has run. After that, the first index ranges over 0 to
	 * 9999 and the second over 0 to g_SETSTR_yousosu minus 1.
	 */
	String[][] g_strT;

	/**
	 * Java starts this at 0, and every reset puts it back to 0 together with g_mondaicount.
	 */
	int g_setcount;
	int g_mondaicount;

	/**
	 * Null before the first reset and "" after it. Code that compares it before any reset has run
	 * has to allow for null.
	 */
	String ImageAnser;

	/**
	 * Drops any table built earlier and starts over. The reset order is the table first, then the
	 * image answer, then the counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] Str)
	{
		// Each call builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the width
		// of 8 that is 80,000 String slots, all null rather than "", so readers must check for
		// null. Any other holder of the previous table keeps its old contents.
		int[] sizes={10000,g_SETSTR_yousosu};
		// Array.newInstance with an int array of sizes allocates every row at once, so no row is
		// ever null. It returns Object, which is why the cast is needed. A negative
		// g_SETSTR_yousosu makes this throw NegativeArraySizeException, and zero gives rows of
		// length 0.
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		// If the allocation above throws, this line and the counter resets never run, so the old
		// answer and counters stay paired with the old table.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	/**
	 * Same reset as the method above: a fresh 10000-row table, an empty image answer and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

}
