package com.alsator.englishstudy;

/**
 * Holds one question table, an answer string and two counters. Whichever set method is called, the
 * object ends up in the same state.
 */
public class GAMEN1gozenshihou {
	/**
	 * Null from construction until one of the set methods runs. After that it is the empty string,
	 * so code reading it before any set call has to handle null.
	 */
	String ImageAnser;

	//基本設定↓
	String[][] g_strT;		//問題の配列

	/**
	 * Number of columns in each question row. It is used only when a table is allocated, so a
	 * change here applies from the next set call on.
	 */
	int g_SETSTR_yousosu = 8;

	//基本設定↑

	int g_setcount=0;
	/**
	 * Zero at construction and again after every set call, always reset alongside g_setcount.
	 */
	int g_mondaicount=0;

	// Each of these resets the question table, the answer string and both counters.
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strT){

		// A new 10000 by g_SETSTR_yousosu table replaces the old one, so nothing from an earlier
		// table survives. With the default width of 8 this makes 10000 row arrays and 80000 cells,
		// all null until something fills them. The width is read at call time, so changing
		// g_SETSTR_yousosu affects only tables built afterwards. Rows already handed out keep
		// their old width.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This runs only after the table allocation above has succeeded. If that allocation
		// throws, this reset and both counter resets are skipped, and all four fields keep their
		// previous values.
		ImageAnser ="";
		// Both counters restart at 0 together with the new table, so neither keeps a position from
		// the table that was just dropped.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This body is the same as the method above, and so are all the methods that follow. A change
	 * to one has to be made to every one. Otherwise callers of different numbers would start from
	 * different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strT){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";

		g_setcount = 0;
		g_mondaicount = 0;

	}

}
