package com.alsator.englishstudy;

// Reset methods that rebuild the answer table and clear the counters.
public class GAMEN1gozenzz {
	/**
	 * Both counters start at 0 on construction, and every reset method sets them back to 0.
	 */
	int					g_setcount, g_mondaicount;

	/**
	 * Null until one of the reset methods has run. After a reset, row indexes must stay in
	 * 0..9999; an index of 10000 throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * Null on construction; every reset method sets it to the empty string rather than to null.
	 */
	String ImageAnser;

	// number of columns per row of g_strT
	int g_SETSTR_yousosu = 8;

	/**
	 * Returns the table, ImageAnser and both counters to their starting state. The same reset is
	 * repeated unchanged in every setKIHONJYOUHOU_ method from 534 through 600, so a change to
	 * what a reset does must be made in each of them to keep them consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		// Every reset replaces the table instead of clearing it. It always has exactly 10000 rows,
		// and the column count is read from g_SETSTR_yousosu at the moment of the call, so the
		// default is 10000 × 8 = 80000 cells. If g_SETSTR_yousosu is 0, every row is empty. If it
		// is negative, the call throws NegativeArraySizeException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			// These resets run only after the new table has been allocated. If the allocation
			// fails with OutOfMemoryError, g_strT, ImageAnser and both counters all keep their
			// previous values.
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	/**
	 * Last of the identical reset methods; it sets the same fields to the same values as the
	 * method for 534.
	 */
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] GamenI_Ggoozensekiremae) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
}
