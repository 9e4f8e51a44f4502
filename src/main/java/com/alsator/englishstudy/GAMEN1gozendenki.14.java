package com.alsator.englishstudy;

/*
 * Each of these button handlers rebuilds an empty question table and clears
 * the answer and the counters.
 */
public class GAMEN1gozendenki{
	/**
	 * The handlers set this to the empty string rather than null, so after any handler it can be
	 * compared or measured without a null check. Before the first handler call it is null.
	 */
	String ImageAnser;
	/**
	 * Every handler sets this to 0 in the same call that replaces g_strT, so the count and the
	 * table are always reset together.
	 */
	int g_mondaicount;
	/**
	 * Reset alongside g_mondaicount and g_strT by every handler, never on its own.
	 */
	int g_setcount;
	/**
	 * Question table of 10000 rows by g_SETSTR_yousosu columns. It is null until one of the
	 * handlers runs, and cells not yet written are null rather than empty strings.
	 */
	String[][] g_strT;
	/**
	 * Column count of each g_strT row. It is read only when a handler allocates a table, so a
	 * change takes effect at the next handler call and leaves the width of the current table as it
	 * is.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Starts a new question set by allocating an empty table and clearing the answer and both
	 * counters. The three resets after the allocation read nothing, so their order does not
	 * matter. Every handler through the 1063 one has the same body, so a change here has to be
	 * copied to each of them to keep the buttons alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss1) {
		// The row count is fixed at 10000. The column count is read from g_SETSTR_yousosu at this
		// moment, so with the default of 8 the new table has 80000 cells, all null until written.
		// Each press allocates the full table again, even when few rows get used. A new array
		// replaces the old one instead of clearing it, so any other reference to the previous
		// table still sees its old rows.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Last of the identical handlers; the reset rules are on the first one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] ss1) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
