package com.alsator.englishstudy;

/**
 * Holds one answer table and two counters. Every public method here does the same full reset of
 * all of them, so calling any one of them returns the object to its empty state.
 */
public class GAMEN1gozenqq {
	//メンバ変数************************
	String[][] g_strT ;	//回答を保持
	/**
	 * Reset to an empty string rather than null, so after any reset it can be compared or
	 * concatenated without a null check.
	 */
	String ImageAnser;
	/**
	 * Width of each row of g_strT. It is read only when a reset allocates the table, so a new
	 * value takes effect at the next reset, not on the table already in place.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * After any reset both counters are 0 while every cell of g_strT is null.
	 */
	int  g_setcount;
	int  g_mondaicount;

	/**
	 * Discards the current table and starts a new one of 10000 rows by g_SETSTR_yousosu columns,
	 * which is 10000 x 8 = 80000 cells with the default width. The array is replaced rather than
	 * cleared, so any reference to the old table held elsewhere still sees the old answers.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strA){

		// New String cells start as null, not as empty strings, so a row that has not been written
		// reads back nulls. Row indexes run from 0 to 9999 and column indexes from 0 to
		// g_SETSTR_yousosu - 1. Anything outside that range throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		// The counters are cleared after the new table exists, so when the method returns both
		// describe the fresh, empty table.
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * Same reset as the method above. Each method from here to the end of the class is identical
	 * apart from its name, so a change to the reset has to be made in every one of them to keep
	 * them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
}
