package com.alsator.englishstudy;

// Setup methods that reset the stored question table and counters.
public class GAMEN1gozenyy {

	/**
	 * Stays null until one of the reset methods runs, so indexing it before then throws
	 * NullPointerException. After a reset, row indexes run 0 to 9999 and column indexes run 0 to
	 * g_SETSTR_yousosu minus 1. Anything outside these ranges throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String g_strT[][];

	/**
	 * Holds null until the first reset, and holds an empty string after any reset.
	 */
	String ImageAnser;
	/**
	 * Zero after every reset. This class only writes it and never reads it.
	 */
	int g_setcount;
	/**
	 * Zero after every reset. This class only writes it and never reads it.
	 */
	int g_mondaicount;

	/**
	 * Row width used only when a table is allocated. Changing it later leaves an existing g_strT
	 * at its old width until the next reset. With 8, valid column indexes are 0 to 7. A value of 0
	 * gives rows with no cells, and a negative value makes the allocation throw
	 * NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Clears the table, the answer string and both counters. The array argument is never read, so
	 * any value works here, null included, and none of its contents reach the fields. Each call
	 * allocates 10001 arrays: one outer array and 10000 rows of 8 references. Calling it
	 * repeatedly therefore creates a fresh table every time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		// Each call builds a new table of 10000 rows, with row width read from g_SETSTR_yousosu at
		// this moment, and drops the old table. Every cell starts as null, not as an empty string,
		// so readers must check for null before using a cell. Any other code still holding the
		// previous array keeps its old contents and does not see this reset.
		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		// Reset to an empty string rather than null, so after any reset it can be compared or
		// concatenated without a null check.
		ImageAnser 		= "";
		// Both counters return to zero together with the new table. Code that indexes g_strT by
		// them starts again from the first row.
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	/**
	 * Same body as the method above. Each of these methods keeps its own copy of the reset, so a
	 * change to the table size or the starting values must be made in every one of them to keep
	 * them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;

	}

	/**
	 * Last of the identical reset methods. It leaves the fields in the same state as all the
	 * others: a new empty 10000 by g_SETSTR_yousosu table, an empty answer string and both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String _STRGENGO7H1[])
	{//kihontabledeki

		g_strT 	 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser 		= "";
		g_setcount 	= 0;
		g_mondaicount 		= 0;
	}

}
