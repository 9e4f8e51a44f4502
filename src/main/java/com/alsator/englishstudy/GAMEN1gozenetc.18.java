package com.alsator.englishstudy;

/**
 * This class holds the table of question text, the two position counters and the name of the
 * correct image. Before any setKIHONJYOUHOU method runs, g_strT and ImageAnser are null and both
 * counters are 0 by Java defaults, so one of these methods must run before the table is indexed.
 */
public class GAMEN1gozenetc {

	/**
	 * The row count is fixed at 10000 by the reset methods. A row index of 10000 or more, or below
	 * 0, throws ArrayIndexOutOfBoundsException rather than growing the table.
	 */
	String[][] g_strT; //全問題の文章を格納する配列。
	/**
	 * This is the column count for each row of g_strT and is read only when the table is
	 * allocated. Changing it later does not resize a table that already exists; the new width
	 * applies from the next reset.
	 */
	int g_SETSTR_yousosu=8;



	int g_mondaicount = 0; //今何問目か

	int g_setcount;//一つの問題セットの中で何問目かをカウント

	/**
	 * Each reset sets this to an empty string rather than null, so calling equals or length on it
	 * right after a reset does not throw. Before any reset method has run, it is still null.
	 */
	String ImageAnser;//正解の画像名

	/**
	 * This starts a fresh run. It replaces the question table, clears the answer image name and
	 * puts both counters back to 0. Calling it twice in a row leaves the same state as calling it
	 * once; the only difference is that an extra table gets allocated and dropped.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String s[ ] ) {

		// Each call builds a brand-new 10000 by 8 table, one outer array plus 10000 row arrays
		// (10001 objects), so any question text loaded before is discarded, not merged. All 80000
		// cells start as null until a string is stored in them.
		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		// Both counters return to 0 in the same call, so the position within a set and the overall
		// position restart together.
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	/**
	 * This method and every method after it, up to the 1334 variant, carry out exactly the same
	 * reset as the one above. The number in the name does not change what the method does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}


}
