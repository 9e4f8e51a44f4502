package com.alsator.englishstudy;

/**
 * Setup methods that each reset the word table and the counters to their starting values.
 */
public class GAMEN1gozenoo {

	/**
	 * Holds null until the first setup call, and "" right after any setup call.
	 */
	String ImageAnser;
	/**
	 * Starts at 0 by default and is set back to 0 by every setup method.
	 */
	int g_mondaicount;
	//リストの化まで数  ordlistcount
	int g_setcount;
	/**
	 * Word table, null until one of the setup methods has run. It is replaced as a whole on every
	 * setup call and never cleared in place.
	 */
	String[][] g_strT;
	/**
	 * Row width, read each time a setup method runs. Changing it affects only tables built
	 * afterwards, not the one already in g_strT. A negative value makes the allocation throw
	 * NegativeArraySizeException before any field is touched. Zero gives 10000 rows of length 0,
	 * so any column index then fails.
	 */
	int g_SETSTR_yousosu = 8;

	
	//00 test用のボタンを押したことによる設定と特徴づけるもの
	 public void  setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(final String[] strwords) {
		 // Java allocates every row here, not just the outer array. With the width at 8 that is
		 // 10000 × 8 = 80000 slots, all null rather than "". Valid indexes are rows 0..9999 and
		 // columns 0..7. Each call builds a fresh table, so nothing written before the call
		 // survives in g_strT.
		 String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	// The new table is stored only after it has been fully built. If the allocation throws
	    	// (for example OutOfMemoryError), g_strT, ImageAnser and both counters keep their
	    	// previous values, so the object is never left half reset. Any other variable still
	    	// holding the old array keeps its old contents. Only this field moves to the new
	    	// table.
	    	g_strT=strT;
	        // Set to the empty string, not null, so calls such as length() or equals() on
	        // ImageAnser work straight after setup without a null check.
	        ImageAnser = "";
	        // Like g_mondaicount, a plain int with no bound kept here. Values past 9999 would fall
	        // outside the 10000-row table built above.
	        g_setcount=0;
	    	// Zero matches the first row index of the new table. These two counters can be set in
	    	// either order, since neither assignment reads the other.
	    	g_mondaicount = 0;

	      

	    }
	    /**
	     * Same four assignments, in the same order, as the 1003 method. Every
	     * setKIHONJYOUHOU_...BUTTON method in this class leaves the object in the same starting
	     * state. A change to that state has to be made in each of them, or the buttons will start
	     * from different states.
	     */
	    public void  setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(final String[] strwords) {
	       	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;

	      
	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;

	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;

	      
	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;
	    }
	    
	    /**
	     * Same reset as the other button methods: a fresh 10000-row table, ImageAnser set to "",
	     * and both counters set to 0.
	     */
	    public void  setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;
	    }
	    
	    /**
	     * Same reset as the other button methods. Calling it twice in a row is harmless, because
	     * the second call only discards the empty table the first call built.
	     */
	    public void  setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;
	    }
}
