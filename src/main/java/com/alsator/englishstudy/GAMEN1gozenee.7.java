package com.alsator.englishstudy;

/*
 * A series of methods that each reset the same set of answer-tracking fields
 * and rebuild the string table.
 */
public class GAMEN1gozenee
{
	/**
	 * Set back to 0 by every reset method in this class.
	 */
	int g_mondaicount;
	/**
	 * Set back to 0 together with g_mondaicount by every reset method in this class.
	 */
	int g_setcount;

	/**
	 * Holds "" after any of the reset methods below runs.
	 */
	String ImageAnser;

	/**
	 * Replaced by a new array on every reset rather than cleared in place. A reference to g_strT
	 * taken before the call keeps the old rows and whatever they held.
	 */
	String[][] g_strT;
	/**
	 * Read each time a table is allocated, so it sets the row width of the next table only.
	 * Changing it does not resize a table that already exists. With 8, column indexes run from 0
	 * to 7.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets the tracking state to a new 10,000 × 8 table, an empty ImageAnser and both counters
	 * at zero. A second call in a row leaves the same state as the first, apart from the discarded
	 * table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(
			String[] items
	)
	{
		// Both dimensions are given, so all 10,000 rows are built at once, each with 8 null
		// entries. g_strT[i] is non-null for 0 ≤ i ≤ 9999, and g_strT[i][j] stays null until
		// written. Index 10,000 or any negative index throws ArrayIndexOutOfBoundsException. Each
		// call allocates the outer array plus 10,000 row arrays, 80,000 element slots in all.
		g_strT = new String[10_000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so String methods can be called on it straight
		// after a reset.
		ImageAnser = "";
		// In the chained assignment, g_mondaicount gets 0 first and g_setcount then takes that
		// same value, so both end at 0 together.
		g_setcount = g_mondaicount = 0;
	}

	/**
	 * Same body as the method above, differing only in the number in its name. A change to the
	 * reset steps has to be repeated in every one of these methods, or calls through different
	 * methods will leave different state behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	/**
	 * Last of the reset methods. Like the others, it keeps the three fields in step: a fresh
	 * table, an empty ImageAnser and zeroed counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}
}
