package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one image string. Every set method from
 * setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON through setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON runs
 * the identical reset, so whichever one is called, the state afterwards is the same.
 */
public class GAMEN1gozenunkoukanri {

	// 問題用
	String[][] g_strT;
	/**
	 * Read only when a set method builds g_strT, so changing it affects the next table built, not
	 * the current one. With 8, each row accepts indexes 0 to 7, and index 8 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Zero by default, and zeroed again by every set method together with g_setcount.
	 */
	int g_mondaicount;
	/**
	 * Never changed by the methods shown except to be put back to 0.
	 */
	int g_setcount;
	/**
	 * Null until a set method has run once. After that it starts as the empty string, so calls
	 * such as length() or equals() on it do not throw NullPointerException.
	 */
	String ImageAnser;  //正解のイメージ表示

	/**
	 * Replaces g_strT with a new 10000 by g_SETSTR_yousosu table whose cells are all null. Rows
	 * stored before the call are dropped, not kept or merged, and reading a cell before it is
	 * filled gives null. With the width at 8, each call allocates 10000 row arrays holding 80000
	 * null references in all, even when nothing has changed since the last call. Until some set
	 * method runs, g_strT itself is null, and indexing it throws NullPointerException.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		// Both counters return to 0 in the same call that replaces the table and clears
		// ImageAnser. After any set method, none of the four fields keeps a value from before the
		// call.
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON: a new all-null 10000-row table, an
	 * empty ImageAnser and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * Same reset as every other set method in this class. Calling it after another set method
	 * discards that method's table and starts again from an empty one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON( String[] mojimes) {
		// 問題用
		g_strT = new String[10000][g_SETSTR_yousosu];

		//正解のイメージ表示
		ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;

	}

}
