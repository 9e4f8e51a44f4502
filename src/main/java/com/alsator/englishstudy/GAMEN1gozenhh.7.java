package com.alsator.englishstudy;

/**
 * Holds one string table, one string and two counters. Every setKIHONJYOUHOU_ method below puts
 * them back into the same starting state, whatever number is in its name.
 */
public class GAMEN1gozenhh {
	/**
	 * Both counters are 0 by Java default before any set method runs. Every set method puts them
	 * back to 0.
	 */
	int g_mondaicount,g_setcount;

	/**
	 * This is read each time a set method builds g_strT. Changing it before a call sets the column
	 * count of the next table only; a table already built keeps its old width.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Stays null until the first set method runs, so any read before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;

	/**
	 * Null before the first set method and "" after it, so code that reads it has to accept both.
	 */
	String ImageAnser;//ansergaziyosyo

	/**
	 * Resets the table, ImageAnser and both counters. pStrings has no effect on the result, so any
	 * array or null gives the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] pStrings){
		// Builds a new table on every call: 10000 rows by 8 columns is 80,000 slots, all null.
		// Valid indexes are 0 to 9999 for rows and 0 to 7 for columns. The old array is replaced,
		// not cleared in place, so any other reference to it still sees its old values.
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		// Set to an empty string rather than left as it was, so nothing carries over from before
		// the reset.
		ImageAnser="";//ansergaziyosyo

		// None of these assignments reads another field, so their order does not change the
		// result.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Does exactly what the 530 method does, and so does every method after it up to the 596 one.
	 * Calling any of them, in any order and any number of times, leaves the same state, except
	 * that g_strT is always a new array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}


}
