package com.alsator.englishstudy;

/*
 * Each of the setKIHONJYOUHOU_...BUTTON methods below rebuilds the question
 * table and clears the answer and counter state.
 */
public class GAMEN1gozenshihou
{
	/**
	 * This is zero at construction and after each set method, so zero matches an empty table.
	 */
	int g_setcount;
	/**
	 * This is null until one of the set methods runs, so code that reads it first must make sure a
	 * set method has been called. Each call swaps in a brand-new table. Anything still holding the
	 * previous array keeps seeing the old contents.
	 */
	String g_strT[][];
	/**
	 * Sets the column count for every g_strT built below. It is a plain instance field rather than
	 * a constant, so a new value only affects tables allocated after it is set. A table that
	 * already exists keeps its width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Like g_setcount, this is zero at construction and goes back to zero on every rebuild.
	 */
	int g_mondaicount;
	/**
	 * This is null from construction until the first set method runs. After that it is always the
	 * empty string, so string methods can be called on it without a null check.
	 */
	String ImageAnser;

		/**
		 * All of these methods have the same body, so any change to the reset has to be repeated
		 * in every one. They differ only in name. Calling any of them leaves the object in the
		 * same state, whatever state it was in before.
		 */
		public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON( String mstr[])
	{
		// The width is read from g_SETSTR_yousosu on every call, so changing that field before a
		// call changes the width of the next table. With the default of 8, the table holds 10000 ×
		// 8 = 80,000 references, all null until filled. Row indexes run 0 to 9999, and index 10000
		// throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so the answer reads as blank after every rebuild.
		ImageAnser = "";
		// This is cleared together with the table, so the count never refers to rows of a table
		// that has been discarded.
		g_setcount = 0;
		// This is reset here as well, so counting starts again from zero for the new table.
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
			public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
			public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

			public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

		public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};
		public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON( String mstr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	};

}
