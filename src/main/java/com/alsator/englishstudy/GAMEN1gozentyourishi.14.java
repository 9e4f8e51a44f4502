package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class does the same reset: it builds a new g_strT table,
 * sets ImageAnser to the empty string, and puts both counters back to 0. Calling any one of them
 * throws away everything stored in the previous table.
 */
public class GAMEN1gozentyourishi {

	/**
	 * Column count for g_strT. It is read only when a reset builds the table. A change made later
	 * takes effect at the next reset, and the current table keeps its old width until then.
	 */
	int g_SETSTR_yousosu = 8;//初期設定


	/**
	 * Table indexed by row, then column. After a reset it has 10000 rows of g_SETSTR_yousosu
	 * cells, all null; with the default of 8 that is 10000 x 8 = 80000 cells. Before the first
	 * reset the field itself is null, so any read throws NullPointerException. A row index of
	 * 10000 or more throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;//基本情報

	/**
	 * Starts at 0 and is set back to 0 on every reset, in the same call that replaces g_strT.
	 */
	int g_setcount = 0;//文セットの個数

	/**
	 * Starts at 0 and is set back to 0 on every reset, in the same call that replaces g_strT.
	 */
	int g_mondaicount = 0;//何問目か？

	/**
	 * Null until the first reset, then the empty string. A reset never leaves it null.
	 */
	String ImageAnser;//問題解答の画像


	//問題解答設定(ABCDEFG1053HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// Set to the empty string rather than null, so after any reset it can be compared or
		// concatenated without a null check.
		ImageAnser = "";
		// Cleared in the same call that replaces g_strT, so the count and the new empty table
		// start over together.
		g_setcount = 0;
		// Question position restarts at 0 along with the new table.
		g_mondaicount = 0;

	}

	//問題解答設定(ABCDEFG1054HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// Same reset as the setter above. A second call discards the table filled since the first
		// call.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1055HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1056HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1057HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1058HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1059HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1060HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1061HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1062HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1063HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1064HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1065HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1066HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1067HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1068HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1069HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1070HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1071HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1072HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1073HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1074HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1075HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1076HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1077HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1078HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1079HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1080HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1081HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1082HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1083HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1084HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1085HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1086HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1087HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1088HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1089HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1090HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1091HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1092HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1093HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1094HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1095HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1096HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1097HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1098HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1099HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1100HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1101HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1102HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1103HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1104HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1105HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1106HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1107HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1108HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1109HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1110HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1111HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1112HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1113HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1114HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1115HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1116HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1117HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1118HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1119HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


	//問題解答設定(ABCDEFG1120HIJKLMNBUTTON)
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] strJKOU)//基本情報設定(A1B2C3D4E5F6G7HIJKLMN)
	{
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

}
