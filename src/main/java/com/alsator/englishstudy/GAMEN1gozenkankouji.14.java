package com.alsator.englishstudy;

// Each of these methods rebuilds the string grid and clears the answer and counters.
public class GAMEN1gozenkankouji {
	// 1件あたりの項目数
	int g_SETSTR_yousosu = 8;
	/**
	 * Holds no grid until one of the set methods runs, so indexing it earlier throws
	 * NullPointerException. After a reset, valid indexes are rows 0 to 9999 and columns 0 to
	 * g_SETSTR_yousosu minus 1, which is 0 to 7 by default. Cells start as null, not empty
	 * strings, so a reader must check for null before calling String methods on a cell.
	 */
	String[][] g_strT;
	/**
	 * Null on construction and the empty string after any set method. Code reading it before the
	 * first reset must allow for null.
	 */
	String ImageAnser;
	/**
	 * Java starts it at 0 on construction, and every set method puts it back to 0. Any count kept
	 * here therefore covers only the time since the last reset.
	 */
	int g_setcount;
	/**
	 * Follows the same reset rule as g_setcount. The two counters are always cleared together, so
	 * right after a reset they are equal at 0.
	 */
	int g_mondaicount;

	/**
	 * Resets this object for a fresh run. It drops any previous grid, makes a new one, sets
	 * ImageAnser to the empty string and puts both counters back to 0. The grid always gets 10000
	 * rows. Each row has as many columns as g_SETSTR_yousosu holds at the moment of the call: with
	 * the default 8, that is 10000 × 8 = 80,000 cells, all null. Every call allocates all of this
	 * again, even when the grid was just built, so the cost is the same on every press.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strT){

		// After this line ImageAnser is the empty string, never null, for as long as no other code
		// changes it. None of the four resets reads another, so their order can change without
		// changing the result.
		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	/**
	 * The body matches the method above statement for statement. The methods differ only in name,
	 * so they leave the object in the same state, and calling any one of them is the same as
	 * calling any other.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	/**
	 * Last of the methods with this same body. A change to the grid size or to the reset steps in
	 * one of them leaves the others as they are, so such a change has to be repeated in each one
	 * for all of them to keep acting alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
}
