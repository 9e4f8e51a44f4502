package com.alsator.englishstudy;

// Near-identical reset methods that rebuild the shared string table and clear
// the answer and counter state.
public class GAMEN1gozenkankouji {
	/**
	 * Starts at 0 by Java default, and every reset method sets it back to 0.
	 */
	int g_setcount;
	/**
	 * Starts at 0 by Java default, and every reset method sets it back to 0.
	 */
	int g_mondaicount;
	/**
	 * Width of every row in g_strT. It is read each time a reset method runs, so changing it
	 * before a reset changes the row width of the new table. With the default 8, each reset builds
	 * 10000 rows of 8 cells, which is 80,000 string slots.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the reset methods below runs. Right after a reset every cell is null, not
	 * an empty string, until something stores into it.
	 */
	String[][] g_strT;
	/**
	 * Every reset sets this to an empty string, so after any reset it is not null.
	 */
	String ImageAnser;

	/**
	 * Starts a fresh set by replacing the table and clearing the answer and both counters. Nothing
	 * here reads the previous state, so calling it twice in a row gives the same result as calling
	 * it once. Code that still holds the old g_strT array keeps seeing the old contents, because
	 * the new table is a separate object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		// This is assigned only after the new table has been created. If that allocation throws,
		// for example an OutOfMemoryError on the 80,000-slot table, this field and both counters
		// keep their previous values.
		ImageAnser = "";

		// Both counters return to 0 on every reset, the same value they hold on a new instance.
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * Has the same effect as the reset above. Every one of these methods, up to the 2000 variant,
	 * leaves g_strT, ImageAnser and both counters in the same end state, so it makes no difference
	 * which one a caller uses.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * Last of the identical resets. A change to what a reset clears has to be made in every one of
	 * these methods, or the results will depend on which method was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}


}
