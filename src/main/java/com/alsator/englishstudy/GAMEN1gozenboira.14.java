package com.alsator.englishstudy;

/**
 * Holds one table of question rows, two counters and a string, all reset together by the
 * setKIHONJYOUHOU methods below. Until one of those methods runs, g_strT and ImageAnser are null
 * and both counters are 0, because these are the Java field defaults.
 */
public class GAMEN1gozenboira {

	int g_mondaicount;//問題数カウント
	int g_setcount;
	/**
	 * This table is replaced, never resized or cleared in place. Each reset allocates a new table,
	 * so a reference kept from before a reset still sees the old rows.
	 */
	String[][] g_strT; //問題データ格納変数
	/**
	 * This is read only when a reset allocates the table. Changing it affects the row width from
	 * the next reset on, and rows already allocated keep their old width.
	 */
	int g_SETSTR_yousosu =8; //問題データ1行の要素数
	String ImageAnser;

	/**
	 * Discards all stored question data and starts over. The result does not depend on the
	 * argument, so a null array gives the same state as any other. Every setKIHONJYOUHOU method in
	 * this class performs these same four steps, so a change to one has to be repeated in all of
	 * them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] g_StrName){
		// Capacity is fixed at 10000 rows, and a row index of 10000 or more throws
		// ArrayIndexOutOfBoundsException. With 8 elements per row this is 10000 x 8 = 80000 slots,
		// all null until filled, allocated afresh on every call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so String methods can be called on it right
		// after a reset without a NullPointerException.
		ImageAnser ="";
		// Both counters are zeroed in the same call that creates the new table, so after a reset
		// they never refer to rows of the discarded table.
		g_setcount =0;
		g_mondaicount =0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON: a new 10000-row table, an empty
	 * ImageAnser and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	/**
	 * Same reset again; the number in the name has no effect on what the method does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] g_StrName){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount =0;
		g_mondaicount =0;
	}
}
