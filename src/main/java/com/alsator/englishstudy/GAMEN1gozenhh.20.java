package com.alsator.englishstudy;

// Reset methods that rebuild the shared string table and clear the
// question and set counters.
public class GAMEN1gozenhh {

	/**
	 * This is the column count of every row in g_strT. It is read when a reset runs, so a new
	 * value only takes effect from the next reset call. Tables built earlier keep their old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This is the shared table, with rows 0 to 9999. Writing row 10000 or beyond throws
	 * ArrayIndexOutOfBoundsException. After a reset every cell is null, not "", so readers must
	 * handle null for rows and columns not yet filled.
	 */
	String[][] g_strT;
	int g_mondaicount;
	/**
	 * Every reset sets this to "", so it is never null after one. Before any reset runs it is
	 * null, the Java default for a field.
	 */
	String ImageAnser;
	int g_setcount;


	/**
	 * This starts a fresh set. It replaces the table, clears ImageAnser and sets both counters to
	 * 0. Every method from setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON to
	 * setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON has this same body. That is 67 methods, so a change
	 * to the reset rule must be made in each of them or the buttons will leave different states
	 * behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON( String[] CSVline ) {

		// A new array replaces the old one instead of clearing it. With 8 columns this builds
		// 10000 row arrays, 80000 slots in all, on every call. Code that still holds the previous
		// g_strT keeps seeing that table's old contents, not the new empty one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters return to 0 along with the new table. Calling a reset twice leaves the
		// same state as calling it once.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. The width again comes from g_SETSTR_yousosu at
	 * call time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON( String[] CSVline ) {

		// As in every reset, g_strT becomes a new 10000-row table of nulls. A reference taken
		// before this line still points to the old table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. All four fields are overwritten regardless of
	 * their earlier values, so calling it mid-set drops whatever was stored.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. Any earlier g_strT is no longer reached through
	 * this field and stays alive only while other code holds it.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. The resulting state does not depend on which of
	 * the 67 buttons triggered it.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. With g_SETSTR_yousosu at 8, each row after the
	 * reset has 8 null columns, indices 0 to 7.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. ImageAnser ends as "" and both counters end at 0
	 * here too.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the last of the 67 identical resets. A new button in this series would need the same
	 * four assignments to leave the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


}
