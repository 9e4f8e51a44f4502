package com.alsator.englishstudy;

/**
 * Holds one table of string rows, an answer string and two counters. Every public method here does
 * the same thing: it sets all four back to one fixed start state and changes nothing else.
 */
public class GAMEN1gozenoo {

	/**
	 * Column count for each row of g_strT. It is read only when a reset runs, so changing it later
	 * leaves the current table at its old width until the next reset.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Stays null until one of the reset methods has run. After that it always has 10000 rows of
	 * g_SETSTR_yousosu columns, and every cell stays null until something fills it.
	 */
	String[][] g_strT;
	/**
	 * Null by field default before the first reset, and the empty string after any reset.
	 */
	String ImageAnser;
	/**
	 * Both counters start at 0 by field default. Every reset sets them back to 0 together with a
	 * new table, so an index built from them never reaches rows that were filled before the reset.
	 */
	int g_setcount;
	int g_mondaicount;


	/**
	 * Replaces the current table with a new empty one, clears the answer to "" and sets both
	 * counters to zero. Calling it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] g_kihonjyouhou){

		// Fixed row capacity. With 8 columns, one reset allocates 1 outer array plus 10000 row
		// arrays, which is 10001 arrays and 80000 null cells on every call.
		int stratmondaimaxnum = 10000 ;
		// This builds a new array rather than clearing the old one in place. Code that kept a
		// reference to the previous table still sees its old rows after this line.
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		// An empty string rather than null, so String methods can be called on the answer right
		// after a reset.
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * The same four assignments as the 1070 method. The number in the method name makes no
	 * difference to the state left behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * The body is the same as in every other method here. The extra blank line before the closing
	 * brace changes nothing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * This is the last of the run from 1070 to 1136. All 67 methods leave identical state, so
	 * calling any one of them, or several in any order, ends the same way.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
