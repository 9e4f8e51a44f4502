package com.alsator.englishstudy;

// Reset methods that clear the answer text, the set counter, the problem counter
// and allocate a fresh string table.
public class GAMEN1gozentyourishi {
	/**
	 * Column count of every row in g_strT. It is read at each allocation, so a new value only
	 * shapes tables made after the change, and rows of an existing table keep the width of 8.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the reset methods runs. Each reset replaces it with a new 10000 by 8
	 * table, so valid indexes are 0 to 9999 for rows and 0 to 7 for columns, and anything outside
	 * that throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 from the Java field default and is set back to 0 by every reset method.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * Null until the first reset and the empty string after it, so code that can run before any
	 * reset has to allow for null.
	 */
	String ImageAnser;

	/**
	 * Every setKIHONJYOUHOU_ABCDEFG...BUTTON method from 1937 to 2000 performs this same reset and
	 * reads nothing from its argument, so a null array is accepted. Calling any of them again
	 * discards whatever the previous table held.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] dsetsuinn
															)
	{

		// The table is allocated first, so if this throws OutOfMemoryError the answer text and
		// both counters keep their previous values. Each call creates 10000 row arrays of 8 slots,
		// 80,000 slots in all, and every slot is null until written, not the empty string. Any
		// other reference to the old table still sees the old contents after this field is
		// reassigned.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Empty string rather than null, so the text can be appended to or compared with equals
		// right after a reset.
		ImageAnser="";

		// Both counters return to 0 in the same call that supplies the empty table, so the
		// counters and the table start over together.
		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	/**
	 * This method makes the same reset as the 1937 method. Each of these methods holds its own
	 * copy of the steps, so a change to the reset has to be repeated in every one of them to keep
	 * them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
	/**
	 * This is the last of the identical reset methods. It allocates a fresh 10000 by 8 table,
	 * empties the answer text and zeroes both counters exactly like the 1937 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] dsetsuinn
	)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount =0;	//セットカウント
		g_mondaicount =0 ;	//問題カウント

	}
}
