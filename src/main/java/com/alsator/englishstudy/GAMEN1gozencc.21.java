package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method below clears the answer text, resets the set and
 * question counters and allocates a fresh string table.
 */
public class GAMEN1gozencc {

	/**
	 * Stays null until one of the setters has run, so indexing it before then throws
	 * NullPointerException. Each setter replaces it with a new table rather than clearing the old
	 * one.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0, and every setter sets it back to 0 together with g_mondaicount. Within this
	 * class the two counters are never reset separately.
	 */
	int g_setcount = 0;
	int g_mondaicount = 0;
	/**
	 * Starts as null, not as an empty string. Only the setters turn it into "".
	 */
	String ImageAnser;
	/**
	 * Sets the column count for each row of g_strT. It is only read when a table is allocated, so
	 * changing it does not reshape a table that already exists. A negative value would make the
	 * allocation throw NegativeArraySizeException, and a value of 0 gives rows with no slots.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * This setter and every setter after it, up to the one numbered 1538, do the same work in the
	 * same order. The number in the name is the only difference between them, so calling any one
	 * of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		// The row width is read from g_SETSTR_yousosu at each call. A change to that field
		// therefore only takes effect on the next reset, and a table that already exists keeps its
		// old width. With the default of 8, the table holds 10000 rows of 8 slots, 80000
		// references in all, and every slot is null until something fills it. Valid indexes run
		// from 0 to 9999 and from 0 to 7. A row index of 10000 or a column index of 8 throws
		// ArrayIndexOutOfBoundsException. Anything stored in the previous table is dropped, not
		// carried over.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// These two resets do not depend on each other or on the table allocation above, so their
		// order does not matter.
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

}
