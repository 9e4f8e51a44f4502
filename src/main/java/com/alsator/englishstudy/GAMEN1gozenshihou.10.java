package com.alsator.englishstudy;

/**
 * Reset routines that clear the problem-string table, the answer text and the counters.
 */
public class GAMEN1gozenshihou {
	/**
	 * The whole table is replaced rather than cleared in place, so any reference taken to the old
	 * array still sees its old rows. Every method in this class runs the same four steps in the
	 * same order.
	 */
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strT_FILE){
		// The table is fixed at 10000 rows of g_SETSTR_yousosu columns. With the default width of
		// 8 that is 10000 row arrays and 80,000 slots, all null until filled. A negative width
		// throws NegativeArraySizeException, and a width of zero gives rows with no slots. If this
		// allocation throws, the answer and counters below keep their previous values, because
		// they are reset only after it succeeds.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The answer is set to an empty string rather than null, so code reading it after a reset
		// can call String methods on it without a null check.
		ImageAnser = "";

		// Both counters go back to 0 together, so they agree with a table that has no rows filled
		// yet.
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * These are the same steps as the method above: same table size, same empty answer and same
	 * zeroed counters. This and each later numbered variant differ only in name.
	 */
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strT_FILE){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Java already starts this at 0, so the explicit zeroing in each reset matters only on the
	 * second and later calls.
	 */
	int g_mondaicount;//問題数
	int g_setcount;
	/**
	 * This stays null until one of the reset methods runs, so indexing into it before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Like the table, this is null until the first reset and an empty string after every reset.
	 */
	String ImageAnser;

	/**
	 * The initializer sets 8 at construction, before any reset can run, so the first table is 8
	 * wide unless this value is changed before the call. A change affects only tables allocated
	 * afterwards; rows already allocated keep their length.
	 */
	int g_SETSTR_yousosu = 8;

}
