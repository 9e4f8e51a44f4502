package com.alsator.englishstudy;

/*
 * A series of reset methods that clear the stored question table, answer text and counters.
 */
public class GAMEN1gozeneiseikanri {

	/**
	 * Question table with one row per entry and g_SETSTR_yousosu columns per row. It stays null
	 * until one of the reset methods runs. Each reset puts in a brand new table, so code still
	 * holding the old array reference keeps the old contents.
	 */
	String[][] g_strT;
	/**
	 * Row width used when the table is built. Changing it only affects tables built after the
	 * change; rows of an existing table keep the length they were built with.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Both counters start at zero by field default, and every reset method sets them back to zero.
	 */
	int g_setcount;
	int g_mondaicount;

	/**
	 * Null until the first reset, then the empty string. After any reset, code reading it from
	 * this class gets "" rather than null.
	 */
	String ImageAnser;

	/**
	 * Resets all state: a new empty table, empty answer text and zeroed counters. Every
	 * setKIHONJYOUHOU method in this class runs exactly these steps, so calling any one of them
	 * leaves the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] mondaifile) {

		// Allocates every row up front. With the default width of 8 that is 10000 × 8 = 80000
		// cells per reset, all null. Row indexes 0 to 9999 are valid, and row 10000 or higher
		// throws ArrayIndexOutOfBoundsException. A cell stays null, not an empty string, until
		// something writes it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// These three assignments depend neither on one another nor on the table, so their order
		// can change without effect.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as the method above. The table is rebuilt again, so any rows written since the
	 * last reset are dropped, and a repeated call with nothing loaded in between still allocates a
	 * fresh 10000-row table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Last of the series and the same reset as the rest. A change to the reset steps has to be
	 * made in each of these methods for them to keep leaving the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
