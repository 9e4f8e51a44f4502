package com.alsator.englishstudy;

// This file holds one section of a larger class. This section resets the basic question
// data through a series of setup methods, and declares the fields those methods use.
public class GAMEN1gozenll {
	/**
	 * Holds "" right after any setup call.
	 */
	String ImageAnser;
	/**
	 * Set to 0 by every setup method, together with g_setcount.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Question table with 10000 rows, each g_SETSTR_yousosu cells wide. Every setup method
	 * replaces it whole. An index of 10000 or more throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * Column count for every row of g_strT, read when a setup method allocates the table. A new
	 * value only takes effect on the next setup call, and rows already allocated keep their old
	 * width. A negative value makes the allocation throw NegativeArraySizeException, and zero
	 * gives rows with no cells.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Each setKIHONJYOUHOU method puts the question data back into the same start state: a new
	 * empty table, an empty image answer and both counters at zero. The methods differ only in
	 * name, so any one of them starts over. Calling one twice in a row leaves the same state as
	 * calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] NANMON){
		// Every call builds a fresh table instead of clearing the old one. Rows written before the
		// call are dropped, and any reference kept to the previous array still sees the old data.
		// Java allocates all 10000 rows of 8 columns up front: 10001 arrays and 80000 cells, each
		// cell null until written.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// ImageAnser becomes an empty string rather than null, so code reading it after a reset
		// can call String methods on it without a null check. Both counters go back to 0 together
		// with the new table, so they never carry counts from the discarded rows.
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	/**
	 * This is the same reset as the method above. The fields written and the values given to them
	 * must stay the same across all of these methods, because each one is a full restart of the
	 * same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
}
