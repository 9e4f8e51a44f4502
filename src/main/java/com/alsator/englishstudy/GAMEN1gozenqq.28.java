package com.alsator.englishstudy;

// Reset methods that clear the answer text, the question and set counters, and the string table.
public class GAMEN1gozenqq {

	/**
	 * This is null until a reset sets it to "". Before the first reset, readers see null rather
	 * than an empty string.
	 */
	String ImageAnser;
	/**
	 * This stays null until one of the reset methods runs, because no constructor or initializer
	 * builds it. Any read of g_strT before the first reset has to allow for null.
	 */
	String[][] g_strT;
	/**
	 * This starts at 0 from the field default, and every reset sets it back to 0.
	 */
	int g_setcount;

	/**
	 * This width is read again at each reset when a table is built. Changing it affects only
	 * tables built after the change; a table already in g_strT keeps the width it was made with.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This starts at 0 from the field default, and every reset sets it back to 0 together with
	 * g_setcount.
	 */
	int g_mondaicount;

	/**
	 * Every setKIHONJYOUHOU_...BUTTON method in this class runs the same four steps, so calling
	 * any one of them leaves the object in the same state. To keep that true, a change to one of
	 * them has to be made to all of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] idstr) {
		// Every reset builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the width
		// at 8 that is 80,000 cells and 10,001 array objects per call. Every cell starts as null,
		// not "", so code reading a row that was never filled gets null. Rows run from index 0 to
		// 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		// The old table is replaced, not cleared in place. Anything that still holds a reference
		// to the previous array keeps seeing its old contents, while this object sees only the
		// new, all-null table.
		g_strT = strT;

		// After a reset this is "", not null, so length checks and string comparisons on it work
		// without a null check.
		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		// None of the four assignments reads a value another one writes. Their order within the
		// method does not change the result.
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
