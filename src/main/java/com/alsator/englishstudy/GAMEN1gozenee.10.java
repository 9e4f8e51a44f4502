package com.alsator.englishstudy;

/**
 * Holds the question and answer state. Each setKIHONJYOUHOU_...BUTTON method
 * resets that state to its starting values.
 */
public class GAMEN1gozenee {
	
	/**
	 * Before any setKIHONJYOUHOU_ method runs, these counters are 0, while g_strT and ImageAnser
	 * are still null. Code that reads them before the first reset must allow for that.
	 */
	int g_setcount;
	int g_mondaicount;
	
	/**
	 * Holds 10000 rows of g_SETSTR_yousosu columns once a reset has run. Valid row indexes are 0
	 * to 9999, and a larger index throws ArrayIndexOutOfBoundsException. Every cell starts as null
	 * until something writes to it.
	 */
	String[][] g_strT;
	
	/**
	 * Used only when the table is allocated. Changing it later affects only tables created by a
	 * later reset. Rows already created keep their old length of 8.
	 */
	int g_SETSTR_yousosu=8;
	
	
	
	/**
	 * Set to the empty string on every reset, so after a reset it is never null.
	 */
	String ImageAnser;

	
	/**
	 * Resets the table, the image answer and both counters. The ss argument does not change the
	 * resulting state. Calling the method twice in a row leaves the same state as calling it once,
	 * apart from the table being a new object each time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] ss) {
	
		
		// This replaces the table with a new one instead of clearing cells. Anyone still holding
		// the old array keeps its contents, and only g_strT points at the empty table. One reset
		// allocates 10000 row arrays of 8 references each, which is 80000 null cells. If the
		// allocation throws OutOfMemoryError, the assignment and the lines below it never run, so
		// every field keeps its previous value.
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		// This comes after the allocation, so a failed allocation does not leave a cleared answer
		// next to the old table.
		ImageAnser="";
		
		// Both counters go back to 0 together with the new table. This keeps the counts in step
		// with a table that has nothing written yet.
		g_setcount=0;
		g_mondaicount=0;
		
	}
	/**
	 * This body is the same as every other setKIHONJYOUHOU_..._BUTTON method. Any change to the
	 * reset steps has to be made in all of them, or the result will depend on which one was
	 * called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	
	

}
