package com.alsator.englishstudy;

// Reset handlers: each one rebuilds the question table and clears the
// answer and the counters.
public class GAMEN1gozencc {
	
	/**
	 * This is the width that every row of g_strT gets at its next reset. Changing it does not
	 * resize a table that is already allocated. Cells in a row are indexed 0 to g_SETSTR_yousosu -
	 * 1.
	 */
	int g_SETSTR_yousosu = 8;
	//0,1,2,3,4,5,6,7		8要素
	String[][] g_strT; //[][8]
	/**
	 * A reset sets this to the empty string, not null, so it can be compared or concatenated
	 * without a null check right after a reset.
	 */
	String ImageAnser;
	/**
	 * This starts at 0 on each reset, in step with the new, empty table.
	 */
	int g_setcount;
	/**
	 * This also starts at 0 on each reset, in step with the new, empty table.
	 */
	int g_mondaicount;

    /**
     * No assignment in the reset reads another, so the four steps may be reordered without
     * changing the result. Calling it twice in a row leaves the same state as calling it once,
     * apart from the extra table allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strKBN) {
		// Allocates 10000 fresh rows of g_SETSTR_yousosu cells each, 10000 x 8 = 80000 cells in
		// all. Every cell starts as null, not "", until something fills it. Valid row indexes are
		// 0 to 9999, and row 10000 throws ArrayIndexOutOfBoundsException. The old table is
		// replaced rather than cleared, so any other holder of the old array still sees its old
		// contents.
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    /**
     * The body is the same as the handler above. The handlers numbered 534 to 600 are separate
     * copies, so any change to the reset must be repeated in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    /**
     * This is the last copy of the same reset. After it runs, the state matches that left by every
     * other handler in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }
}
