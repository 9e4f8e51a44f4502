package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_…BUTTON method in this class runs the same four statements and leaves the
 * object in the same state, so editing one changes none of the others. Before any of them is
 * called, g_strT and ImageAnser are null rather than an empty table and "".
 */
public class GAMEN1gozenff {

	/**
	 * Discards the current table and starts a new, empty one with both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strAMEN) {
		// Allocates 10000 rows of g_SETSTR_yousosu columns. With the default of 8, that is 80,000
		// slots and 10,001 array objects on every call. Every slot starts as null, not "", so
		// reading a cell that was never filled gives null. Nothing is copied from the earlier
		// table; only code still holding a reference to the old array sees its contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset to the empty string here, unlike the null the field holds before the first reset.
		ImageAnser = "";
		// Both counters return to 0 along with the fresh table, so they match a table that holds
		// nothing yet.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strAMEN) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Null until one of the reset methods runs.
	 */
	String ImageAnser;
	int g_setcount;
	int g_mondaicount;

	/**
	 * Replaced by a new array on every reset, never cleared in place. The row count is fixed at
	 * 10000, so any row index of 10000 or more throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * It is declared below the methods, but as an instance field initialized to 8 it already holds
	 * 8 when any method runs. It is read at each reset, so assigning a new value changes the
	 * column count of the next table only. Rows that were already allocated keep their old length.
	 */
	int g_SETSTR_yousosu = 8;
}
