package com.alsator.englishstudy;

// Each of these methods resets the answer text, the question count and the set count,
// and rebuilds the string table.
public class GAMEN1gozenzz  {
	/**
	 * Column count for every row of g_strT. It is read each time the table is rebuilt, so a new
	 * value takes effect only at the next reset. Rows built before the change keep the old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until one of the reset methods below runs, so reading it before that throws a
	 * NullPointerException. After a reset it has 10000 rows, so the valid row indexes are 0 to
	 * 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;

	/**
	 * Starts at 0 by Java default, and every reset sets it back to 0.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Null until the first reset, non-null afterwards. Code that may run before any reset has to
	 * allow for both states.
	 */
	String ImageAnser;

	
    /**
     * Every method from here to the end of the class has this same body. A change to what a reset
     * does has to be copied into each of them, or different entry points will leave the object in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] ss) {
		// A new array replaces the old one rather than clearing it, so any other holder of the old
		// array keeps its contents. Every cell of the new table is null until something writes to
		// it. With the default width of 8, one call allocates 10001 arrays: the outer one plus
		// 10000 rows of 8 slots, 80000 cells in all.
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
}
