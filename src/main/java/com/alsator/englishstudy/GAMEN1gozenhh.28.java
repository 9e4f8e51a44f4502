package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class performs the same reset: a new g_strT table, an empty
 * ImageAnser and both counters at zero. Calling any one of them, or one twice, gives the same
 * state.
 */
public class GAMEN1gozenhh {

	// g_strT の記憶単語数
	int g_SETSTR_yousosu = 8;
	/**
	 * Java sets this to 0 before any reset runs, and every reset method sets it back to 0. Nothing
	 * in this class changes it otherwise.
	 */
	int g_setcount;
	/**
	 * Follows the same rule as g_setcount. The two are always zeroed together, so after a reset
	 * they are equal.
	 */
	int g_mondaicount;

	/**
	 * Null until one of the reset methods runs, so reading it earlier throws NullPointerException.
	 * After a reset it has 10000 rows of g_SETSTR_yousosu columns. With the default of 8 that is
	 * 80,000 slots, all starting as null.
	 */
	String[][] g_strT;

	/**
	 * Null before the first reset and "" after it. Code that compares this field should handle
	 * both.
	 */
	String ImageAnser;

	/**
	 * Resets all per-session state. The array argument is never dereferenced here, so passing null
	 * does not fail.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String IDusername_state[]) {
		// This runs first, so if the allocation throws OutOfMemoryError no field has changed yet.
		// Every earlier value stays as it was.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string instead of null lets callers call methods on ImageAnser right after a
		// reset without a null check.
		ImageAnser = "";
		// Zeroed after the new table is in place. A count read after a reset therefore never
		// refers to rows from the old table.
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

	/**
	 * This does the same reset as the method above, with the same order and the same effect. The
	 * argument is not dereferenced.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String IDusername_state[]) {
		// Each call allocates 10000 new row arrays. Repeated resets cost that much every time,
		// even when the table is nearly empty.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String IDusername_state[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	/**
	 * This is the last of the identical reset methods. It behaves exactly like the others, so any
	 * change to the reset steps has to be made in every one of them to keep them the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String IDusername_state[]) {
		// As in every reset, the rows are sized by g_SETSTR_yousosu at the moment of the call, not
		// at construction.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

}
