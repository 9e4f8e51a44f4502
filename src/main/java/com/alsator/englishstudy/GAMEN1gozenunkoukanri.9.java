package com.alsator.englishstudy;

/**
 * One question table plus two counters and an image answer string. All fields are package-private,
 * so any class in this package can read or change them directly. Nothing here is synchronized.
 */
public class GAMEN1gozenunkoukanri {

	/**
	 * Row index first, column second. Stays null until one of the set methods runs, so reading a
	 * cell before any reset throws NullPointerException.
	 */
	String[][] g_strT; //[行][列]

	/**
	 * Starts at 0 by Java default, and every set method puts it back to 0.
	 */
	int g_setcount;

	/**
	 * Same rule as g_setcount: 0 before the first reset and 0 after each reset.
	 */
	int g_mondaicount;
	/**
	 * Null before the first reset; each reset sets it to an empty string rather than null, so code
	 * running after a reset can call String methods on it directly.
	 */
	String ImageAnser;

	/**
	 * Column count for every row of g_strT. It is read only when a table is allocated, so changing
	 * it affects the next reset, not a table already built. It is not final, so another class in
	 * the package can change it between resets.
	 */
	int g_SETSTR_yousosu = 8;

	// Each of these rebuilds the question table and clears the answer state.
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String [] strT)
	{

		// Builds 10000 rows of g_SETSTR_yousosu columns each, so 10000 × 8 = 80,000 slots, all
		// null until filled. Valid indexes are [0..9999][0..7]; anything outside throws
		// ArrayIndexOutOfBoundsException. If this allocation throws, the counters and ImageAnser
		// below keep their earlier values, because they are reset only after it.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset after the new table exists, so a zero count always goes with an empty table.
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	/**
	 * Same body as the method above. Every method in this family does the same full reset, so
	 * calling any one of them gives the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String [] strT)
	{

		// Each call replaces the whole array instead of clearing cells. A reference to g_strT
		// taken before this call still points at the old table and its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	/**
	 * Same full reset as the methods before it: new 10000 × 8 table, both counters 0, ImageAnser
	 * empty.
	 */
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	/**
	 * Same full reset as the methods before it. A call from any of them discards whatever the
	 * table held.
	 */
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

	/**
	 * Same full reset again. The last call made decides the state, whichever of these methods it
	 * was.
	 */
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String [] strT)
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;

		g_mondaicount=0;
		ImageAnser = "";
	}

}
