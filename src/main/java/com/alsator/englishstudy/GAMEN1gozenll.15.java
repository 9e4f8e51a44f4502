package com.alsator.englishstudy;

/**
 * Holds a series of reset methods that rebuild the question-set storage
 * and clear the answer and counter fields.
 */
public class GAMEN1gozenll {

	/**
	 * Null until one of the reset methods runs. After any reset it holds the empty string, so code
	 * that reads it after a reset gets "" rather than null.
	 */
	String ImageAnser;
	/**
	 * g_SETSTR_yousosu is read only when the table is allocated, so it fixes the column count of
	 * each new g_strT. Changing it later leaves the current table at its old width until the next
	 * reset. A negative value makes the next reset throw NegativeArraySizeException. Both counters
	 * start at 0, and every reset puts them back to 0.
	 */
	int g_mondaicount,g_SETSTR_yousosu=8,g_setcount;
/**
 * Null until the first reset. Each reset swaps in a new table instead of clearing the old one, so
 * any other reference to the previous table still sees its old contents.
 */
String[][]  g_strT;
	/**
	 * Rebuilds the question-set storage and clears the answer text and both counters. Afterwards
	 * the object is in the same state whatever was stored before, so calling it twice in a row has
	 * the same effect as calling it once.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] SETANSWER){
		// With the default width of 8 this allocates 10000 x 8 = 80,000 cells, all null, with rows
		// 0 to 9999 and columns 0 to 7. An index outside that range throws
		// ArrayIndexOutOfBoundsException. All 10000 row arrays are created up front on every call,
		// not on first use.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, so it can be concatenated or compared right after a reset
		// without a null check.
		ImageAnser="";
		// Reset together with the table, so both counters agree with a table that holds no entries
		// yet.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON. Every method from 1063 through 1129
	 * has this identical body, so a change to the reset has to be repeated in each of them to keep
	 * them in step.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Last of the identical resets. Its body matches setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON line
	 * for line.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
