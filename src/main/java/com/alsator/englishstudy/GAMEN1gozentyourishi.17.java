package com.alsator.englishstudy;

/**
 * Holds one question table (g_strT), its set and question counters, and the answer image name.
 * Every setKIHONJYOUHOU_ method in this class does the same full reset. After any one of them
 * runs, all earlier table contents, counts and the image name are gone.
 */
public class GAMEN1gozentyourishi {

	/** 正解の画像名 */
	String ImageAnser;
	/** セット数 */
	int g_setcount = 0;
	/** 問題数 */
	int g_mondaicount = 0;
	/** 問題テーブル */
	String[][] g_strT;

	/** 要素数 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets all state and allocates a new empty table. Calling it twice in a row is harmless,
	 * because the second call only replaces the first empty table with another one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(
			String[] SQLstr) {
		// The column count is read from g_SETSTR_yousosu at call time. Changing that field before
		// the call changes the width of the new table, while a table already built keeps its old
		// width. A value of 0 gives rows with no columns, and a negative value makes the
		// allocation below throw NegativeArraySizeException.
		int iSET_Size = g_SETSTR_yousosu;
		// 10000 rows by iSET_Size columns, for example 10000 × 8 = 80000 cells, all null until
		// written. Row indexes must stay within 0..9999 and column indexes within 0..iSET_Size-1,
		// otherwise ArrayIndexOutOfBoundsException is thrown. The old array is replaced, not
		// cleared, so any code still holding the previous g_strT reference keeps seeing its old
		// rows.
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		// Both counters return to zero together with the new table, so a count never refers to
		// rows of the discarded table. ImageAnser, set just above, becomes an empty string rather
		// than null.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * From here to the end of the class, each method repeats exactly the same reset as the one
	 * above: same table size, same column source and same zeroed fields. The rules noted there
	 * apply to every one of them, and the number in the name changes nothing in the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(
			String[] SQLstr) {
		int iSET_Size = g_SETSTR_yousosu;
		g_strT = new String[10000][iSET_Size];
		// 初期化
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
