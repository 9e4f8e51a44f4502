package com.alsator.englishstudy;

// Reset methods that allocate the answer table and clear the question counters and answer text.
public class GAMEN1gozendenki {
	/**
	 * Java sets int fields to zero at construction, and every reset sets this back to zero.
	 */
	int g_mondaicount;
	/**
	 * Cleared together with g_mondaicount on every reset, so the two always start again from the
	 * same point.
	 */
	int g_setcount;
	/**
	 * Null before the first reset and the empty string after it, so code that runs only after a
	 * reset can use it as a String without a null check.
	 */
	String ImageAnser;
	/**
	 * Null until one of the reset methods runs. Each reset replaces it with a new table, so any
	 * reference to the previous table held elsewhere stops seeing what is written afterwards.
	 */
	String[][] g_strT;
	/**
	 * Column count for every row of g_strT. It is read each time a reset allocates the table, so a
	 * new value takes effect at the next reset; a table already allocated keeps its old width. A
	 * negative value makes the next reset throw NegativeArraySizeException, and zero gives rows
	 * with no cells.
	 */
	int g_SETSTR_yousosu= 8;

	/**
	 * Resets the question state to an empty table and zero counters. The row count is fixed at
	 * 10000 and the width comes from g_SETSTR_yousosu. With the default of 8 that is 10000 × 8 =
	 * 80000 cells, all null until written. Row indexes run from 0 to 9999 and column indexes from
	 * 0 to 7; anything outside those ranges throws ArrayIndexOutOfBoundsException.
	 */
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] Exit){
		// Allocating a new table drops every row stored before. Nothing is copied across, so a
		// caller that needs the old contents must read them before calling any reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string, not null, so the answer text is always a usable String after a reset.
		ImageAnser="";

		//初期化
		g_setcount = 0;
		// Both counters go back to zero alongside the new empty table. A counter left over from
		// before would describe rows that no longer exist in the new table.
		g_mondaicount = 0;

	}
	/**
	 * This method and every one after it perform the same reset as the method above. A change to
	 * the table size, the answer text or the counters has to be repeated in all of them, or the
	 * buttons will leave the state in different shapes.
	 */
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] Exit){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		//初期化
		g_setcount = 0;
		g_mondaicount = 0;

	}
}
