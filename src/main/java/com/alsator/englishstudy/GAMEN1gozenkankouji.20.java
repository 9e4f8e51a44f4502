package com.alsator.englishstudy;

/**
 * Holds the fields used to store the answer and question data, and a series of
 * methods that reset that data to its initial state.
 */
public class GAMEN1gozenkankouji {

	/**
	 * Column count for every row of g_strT. It is read only when a table is allocated, so changing
	 * it affects the next reset but not a table already built. A negative value makes the
	 * allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Set back to zero by every reset, in the same call that builds a new g_strT, so it starts
	 * over with each fresh table.
	 */
	int g_mondaicount;
	/**
	 * Set back to zero by every reset together with g_mondaicount, so the two counters always
	 * start from the same state.
	 */
	int g_setcount;

	/**
	 * Indexed as g_strT[row][column]. It stays null until one of the reset methods runs, so
	 * indexing it before a reset throws NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * A reset sets this to an empty string rather than null, so code that compares or appends to
	 * it afterwards gets "" and no NullPointerException.
	 */
	String ImageAnser;

	/**
	 * Every set method in this class has this same body: it builds a new empty g_strT, sets
	 * ImageAnser to "" and zeroes both counters. Passing null or an empty pstrArray gives the same
	 * result as passing any other array. Calling it twice in a row leaves the same state as
	 * calling it once, apart from the extra allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String [] pstrArray) {
		// The row count is 9999+1 = 10000, so valid row indices run 0 through 9999. Each row has
		// g_SETSTR_yousosu slots (8 by default, indices 0 to 7), giving 80,000 slots that all
		// start as null. One call allocates 10,001 arrays: the outer array plus one per row. The
		// new table replaces the old one, so nothing written before the call survives. Any caller
		// still holding the previous array keeps seeing its old contents.
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		// Cleared after the table is built, but the order of these four steps does not matter,
		// since none of them reads a value the others write.
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. After any one of them runs, the object is in the same state
	 * no matter which one was called or what was stored before.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
