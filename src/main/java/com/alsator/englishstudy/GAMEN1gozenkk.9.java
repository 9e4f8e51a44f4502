package com.alsator.englishstudy;

/**
 * The question-setup methods below reset the answer string, the question
 * counters and the two-dimensional string table.
 */
public class GAMEN1gozenkk {

/**
 * Column count for every table the setup methods build. It is read on each call, so changing it
 * affects only tables built after the change. A value of 0 gives rows with no cells, and a
 * negative value makes the allocation throw NegativeArraySizeException.
 */
int g_SETSTR_yousosu=8;
/**
 * Both counters are 0 by Java default even before any setup call, and every setup call sets them
 * back to 0.
 */
int g_mondaicount;
int g_setcount;

/**
 * Null until the first setup call runs. After that it holds 10000 rows of g_SETSTR_yousosu cells,
 * all null, which is 10000 × 8 = 80000 cells at the default width. Each call replaces the whole
 * table rather than clearing it, so code still holding a reference to the old table keeps seeing
 * its old content.
 */
String[][] g_strT;

/**
 * Null until the first setup call, and the empty string after any of them.
 */
String ImageAnser;


	/**
	 * The 67 methods numbered 661 through 727 have identical bodies. Each one is self-contained,
	 * so editing one leaves the others unchanged, and a change meant for all of them must be
	 * repeated in each. Every call discards whatever the previous question set stored.
	 */
	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] vs_piclist){
        // Java creates all 10000 row arrays here at once, so at width 8 every call allocates 10001
        // array objects before any cell is filled. Row indexes outside 0 to 9999 and column
        // indexes outside 0 to g_SETSTR_yousosu minus 1 throw ArrayIndexOutOfBoundsException. The
        // table is built before anything else is reset. If this allocation fails, the previous
        // table, answer string and counters therefore stay as they were.
        g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than left null, so an equals, length or concatenation call
		// on it after setup does not throw NullPointerException.
		ImageAnser="";
		// g_setcount and g_mondaicount return to 0 together, so neither count carries over from an
		// earlier question set.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as the 661 method: a fresh 10000-row table, an empty answer string and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Identical to the 661 method. The number in the name changes nothing in the body, and
	 * vs_piclist has no effect on the state left behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Last of the numbered setup methods, with the same body as the 661 method. A call to any of
	 * them leaves the same state, whichever one ran before.
	 */
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] vs_piclist){
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
