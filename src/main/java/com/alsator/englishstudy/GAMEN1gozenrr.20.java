package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method below does the same full reset: a new empty table, an empty
 * ImageAnser and both counters at 0. The numbered method chosen makes no difference to the
 * resulting state.
 */
public class GAMEN1gozenrr {

	/**
	 * Stays null until one of the setKIHONJYOUHOU methods runs, so reading it before that throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 from the field default and is set back to 0 by every setKIHONJYOUHOU call.
	 */
	int g_setcount; // 総問題数のカウンター
	/**
	 * Like g_setcount, this is 0 after every setKIHONJYOUHOU call.
	 */
	int g_mondaicount; // 今出している問題のカウンター(g_strt用)
	/**
	 * Null until the first setKIHONJYOUHOU call, and "" after it, so callers can see either value.
	 */
	String ImageAnser; // 答え(イメージアフリカ)など


	/**
	 * Column count of g_strT, read only when a table is allocated. Changing it later does not
	 * resize a table that already exists.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Discards any earlier problem data and starts an empty set. Calling it twice in a row leaves
	 * the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] paramTEATER) {

		// A new 10000 x 8 table, i.e. 80,000 cells, all null rather than "". Valid row indexes are
		// 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. The width comes from
		// g_SETSTR_yousosu at this moment.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than null, so string methods on it do not throw right after a reset.
		ImageAnser = "";
		// Reset together with the new table, so a count of 0 goes with a table whose rows are all
		// null.
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON. Any change to the table size or the
	 * reset values has to be made in every numbered method, or different buttons will leave
	 * different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] paramTEATER) {

		// A new table each call. Rows stored under the previous table are not carried over.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * Same reset as the other numbered methods. The allocation again uses g_SETSTR_yousosu as it
	 * stands at the time of the call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}


	/**
	 * Same reset as the other numbered methods. Both counters are back at 0 and every cell of the
	 * new table is null.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * Last numbered method. Like the rest, it leaves a 10000-row table and counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

}
