package com.alsator.englishstudy;

/*
 * A run of near-identical methods that reset the stored question data and answer fields.
 */
public class GAMEN1gozenetc  {
	/**
	 * This is null until one of the setKIHONJYOUHOU_ methods runs. Each of them replaces it with a
	 * table of 10000 rows.
	 */
	String[][] g_strT;                 //セットデータ
	/**
	 * This is 0 before any reset, as the default for an int field, and set back to 0 by every
	 * reset method.
	 */
	int g_setcount;       //セット数

	/**
	 * This follows the same rule as g_setcount: it is 0 at the start and zeroed by every reset.
	 */
	int g_mondaicount;             //問題数
	/**
	 * This is the column count of every row in g_strT. It is not final and is read only when a
	 * table is allocated, so changing it affects the next reset, not the table already held.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This is null before the first reset and "" right after each one.
	 */
	String ImageAnser;

	/**
	 * Every method from 1938 to 2000 has this same body: it discards the stored table and starts
	 * empty. State afterwards is the same whichever one is called. A change to the reset has to be
	 * repeated in each of them, or they will leave different state behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] fn) {

		// A new table replaces the old one instead of clearing it, so a caller still holding the
		// previous array keeps its old contents. The column count is read from g_SETSTR_yousosu at
		// this moment. With the default of 8, each call makes one outer array and 10000 inner
		// arrays, for 10000 × 8 = 80,000 slots. All slots are null until filled, and row indexes
		// run from 0 to 9999.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// After any reset this is an empty string, not null. It is still null before the first
		// reset, since it has no initial value.
		ImageAnser = "";

		// Both counters return to zero in the same call that replaces the table, so neither count
		// can refer to rows of a previous table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This is the same reset as the method above: a new table, an empty ImageAnser and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] fn) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This is the last of the run and does the same reset as the others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
}
