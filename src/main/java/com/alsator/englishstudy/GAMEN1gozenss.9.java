package com.alsator.englishstudy;

// These button handlers reset the basic quiz state (the answer text,
// the counters and the string table).
public class GAMEN1gozenss {

	//////////////////////////////////////////////////////
	///画面登録項目
	//////////////////////////////////////////////////////
	String ImageAnser;
	/**
	 * Both counters start at 0 by Java default before any handler runs, and every reset sets them
	 * back to 0. A reset therefore looks the same as the initial state for these two fields.
	 */
	int g_setcount;
	int g_mondaicount;

	/**
	 * This is read each time a table is allocated, so a changed value only reaches tables built
	 * after the change. A table already in g_strT keeps the column count it was built with.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This stays null until one of the handlers below runs, so indexing it earlier throws a
	 * NullPointerException. Once allocated, rows run 0 to 9999 and columns 0 to g_SETSTR_yousosu
	 * minus 1. Any index outside those ranges throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;


	
	/**
	 * This resets the basic quiz state of this object. Every handler in this class performs the
	 * identical four assignments, so the resulting state does not depend on which button fired or
	 * on what was there before.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] args) {
		// A fresh array replaces the old one instead of clearing it in place. Anything still
		// holding the previous table keeps its contents, while this object starts over with 10000
		// rows of g_SETSTR_yousosu columns. With the default of 8 that is 80,000 String slots, all
		// null until filled. Each call allocates that much again.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This is reset to an empty string, not null, so calling length() or equals() on it after
		// a reset does not throw. Before any handler runs, it holds null by Java default.
		ImageAnser = "";
		// The counters are reset together with the table, so they never carry a value over from a
		// table that has been replaced.
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	/**
	 * This is the same reset as setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON, as are all the handlers
	 * through setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON. A change to the reset has to be repeated in
	 * every one of them, or different buttons will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	/**
	 * This is the last of the identical handlers. Adding another button of this kind means copying
	 * the same four assignments, in this order, so that the table is sized from the current
	 * g_SETSTR_yousosu.
	 */
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

}
