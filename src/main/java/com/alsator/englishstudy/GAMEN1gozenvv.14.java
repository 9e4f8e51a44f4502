package com.alsator.englishstudy;

/**
 * Holds one table of text rows plus two counters. Every setKIHONJYOUHOU_ method below runs the
 * same four-step reset, so a change to one has to be copied to all of them to keep them in step.
 */
public class GAMEN1gozenvv   {
	/**
	 * Throws away the current table and both counters and starts empty. Rows filled before this
	 * call are gone once the new array replaces the old one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String []str_test) {
		// New table of 10000 rows, each g_SETSTR_yousosu columns wide, with the width read at call
		// time. At the default of 8 that is 80,000 slots, all null until filled. If this
		// allocation throws, nothing below runs and the old table and counters stay as they were.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than left null, so the field can be used as a String
		// straight after a reset.
		ImageAnser="";
		// Both counters restart at zero together with the fresh table.
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON: new 10000-row table, empty
	 * ImageAnser, counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String []str_test) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
		/**
		 * Same reset as the methods above, despite the deeper indentation.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String []str_test) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0; 
		}
		public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String []str_test) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0; 
		}

	/**
	 * Field initialisers run at construction, before any method can be called. So g_SETSTR_yousosu
	 * is already 8 when the first reset allocates, even though these declarations come after the
	 * methods.
	 */
	int g_mondaicount=0;
	/**
	 * Column count for every row of g_strT. It is not final, so a new value only affects tables
	 * allocated by later resets, and rows already allocated keep their width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Starts at the default 0 before any reset has run.
	 */
	int g_setcount;
	/**
	 * Null until the first reset sets it to an empty string.
	 */
	String ImageAnser;
	/**
	 * Stays null until one of the reset methods has run. Indexing it before then throws
	 * NullPointerException.
	 */
	String g_strT[][] = null;
}
