package com.alsator.englishstudy;

// Reset handlers: each one rebuilds the string table and clears the
// answer and counter fields.
public class GAMEN1gozenjj {

	/**
	 * Row width for g_strT. It is not final, and each handler reads it at the moment it allocates.
	 * A new value only takes effect at the next reset; a table already built keeps its old width.
	 */
	int		g_SETSTR_yousosu = 8;

	/**
	 * Stays null until one of the handlers below runs, since Java leaves an unassigned array field
	 * null. Reading it before the first reset throws NullPointerException.
	 */
	String 				g_strT[][];		//問題用2次元文字列


	/**
	 * Both counters start at 0 by Java's default for int fields, and every handler sets them back
	 * to 0. After any reset both read 0, whatever values they held before.
	 */
	int 					g_setcount; 			//問題セット回数
	int 					g_mondaicount; 			//問題カウント

	/**
	 * Null until the first reset, by Java's default for object fields. Every handler sets it to
	 * the empty string instead.
	 */
	String		 		ImageAnser;  			//解答欄

	/**
	 * The sixty handlers, 1941 through 2000, all have this same body. Changing only one of them
	 * makes that button reset differently from the rest. Each call replaces the whole table with a
	 * new one, so no row from the previous question set is kept.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String inStr[])
	{
		// Allocates 10000 row arrays of g_SETSTR_yousosu slots each. With the width of 8 that is
		// 80000 slots, all null. A cell must be filled before it is read as a string, or calls on
		// it throw NullPointerException. Any row index must stay between 0 and 9999, or
		// ArrayIndexOutOfBoundsException is thrown.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to the empty string, not null, so string methods can be called on it right after a
		// reset.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
