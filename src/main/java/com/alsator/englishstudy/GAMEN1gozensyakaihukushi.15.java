package com.alsator.englishstudy;

/**
 * Holds the strings of viewed sets in g_strT, together with two counters and ImageAnser. Every
 * setKIHONJYOUHOU method below performs the same reset. Calling any one of them, in any order and
 * any number of times, leaves the same state: a fresh 10000 by 8 table of nulls, an empty
 * ImageAnser and both counters at zero.
 */
public class GAMEN1gozensyakaihukushi {
	//見たセットの文字列
	String [][]g_strT;
	/**
	 * This is read only when g_strT is allocated, so a new value takes effect on the next reset
	 * call and existing rows keep their old length. A negative value makes that allocation throw
	 * NegativeArraySizeException, and zero gives rows with no cells. With 8 the table has 10000 ×
	 * 8 = 80,000 cells.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * This starts at 0 as an int field default and every reset sets it back to 0.
	 */
	int g_mondaicount;
	/**
	 * This is null until the first reset and the empty string after it, so code that reads it
	 * before any reset must handle null.
	 */
	String ImageAnser;
	/**
	 * This is reset together with g_strT, so the count and the table always restart at the same
	 * time.
	 */
	int g_setcount; //何セット目か



	/**
	 * Resets all per-session state. The table is replaced rather than cleared, so another holder
	 * of the old g_strT still sees the old strings, while this object sees only nulls. Each call
	 * allocates 10000 new row arrays.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] INSG1069_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Setting this to "" rather than null lets it be compared or concatenated after a reset
		// without a null check.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	/**
	 * This and every following setKIHONJYOUHOU method repeat the 1069 reset exactly. A change to
	 * the reset has to be made in each of them, or the buttons will leave different states behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] INSG1070_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] INSG1071_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] INSG1072_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] INSG1073_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] INSG1074_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] INSG1075_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] INSG1076_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] INSG1077_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] INSG1078_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] INSG1079_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] INSG1080_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] INSG1081_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] INSG1082_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] INSG1083_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] INSG1084_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] INSG1085_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] INSG1086_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] INSG1087_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] INSG1088_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] INSG1089_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] INSG1090_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] INSG1091_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] INSG1092_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	

	
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] INSG1093_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] INSG1094_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] INSG1095_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] INSG1096_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] INSG1097_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] INSG1098_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] INSG1099_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] INSG1100_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] INSG1101_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] INSG1102_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] INSG1103_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] INSG1104_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] INSG1105_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] INSG1106_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] INSG1107_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] INSG1108_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] INSG1109_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] INSG1110_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] INSG1111_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] INSG1112_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] INSG1113_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] INSG1114_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] INSG1115_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] INSG1116_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] INSG1117_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] INSG1118_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] INSG1119_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] INSG1120_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] INSG1121_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] INSG1122_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] INSG1123_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] INSG1124_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] INSG1125_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] INSG1126_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] INSG1127_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] INSG1128_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] INSG1129_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] INSG1130_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] INSG1131_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] INSG1132_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] INSG1133_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] INSG1134_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] INSG1135_BUTTONstr){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	

}
