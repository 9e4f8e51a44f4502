package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method below runs the same four assignments. Whichever one is called, the
 * object ends in the same state: a fresh empty table, an empty ImageAnser and both counters at
 * zero. Calling one twice in a row leaves the same state as calling it once.
 */
public class GAMEN1gozenkankouji {
	/**
	 * Both counters start at zero, and every reset method puts them back to zero.
	 */
	int g_mondaicount = 0;
	int g_setcount = 0;
	
	/**
	 * Stays null until one of the reset methods runs, so code that reads g_strT must come after at
	 * least one such call.
	 */
	String [][] g_strT ;       //読み込み対象文字列の設定 [問題数][問題1個の要素数]
	/**
	 * Read again at each reset, so a new value here takes effect on the next allocation only; a
	 * table allocated earlier keeps its old width.
	 */
	int g_SETSTR_yousosu = 8;   //読み込み対象文字列の要素数

	/**
	 * Null until the first reset. After any reset it holds the empty string, not null.
	 */
	String ImageAnser;

	/**
	 * Resets all state. Each call allocates a new table, so rows filled before the call are
	 * dropped from this object. A reference to the old array kept elsewhere still sees its old
	 * contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss){
		// 10000 rows times g_SETSTR_yousosu (8) columns gives 80,000 String slots per call, all
		// null until filled. Valid indexes are 0 to 9999 for rows and 0 to 7 for columns; anything
		// outside throws ArrayIndexOutOfBoundsException.
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Zeroing both counters together with the new table keeps them in step with a table that
		// has no filled rows yet.
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	/**
	 * Same reset as every method above; the number inside the method name makes no difference to
	 * behaviour.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	/**
	 * Same four assignments again, so switching callers between these methods never changes the
	 * resulting state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
}
