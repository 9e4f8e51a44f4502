package com.alsator.englishstudy;

/**
 * Setup methods that reset the stored question data: each one rebuilds the
 * string table and clears the image answer and the counters.
 */
public class GAMEN1gozenzz {

	/** クイズ用の画像の答え */
	String ImageAnser;
	/** クイズの数 */
	int g_mondaicount;
	/** クイズのセット数 */
	int g_setcount;
	/**
	 * Question table, indexed by row and then by one of g_SETSTR_yousosu columns. It stays null
	 * until one of the setup methods runs, so reading it before then throws a
	 * NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Column count for each g_strT row. It is read only when a table is allocated, so a new value
	 * changes the width of the next table, not the one already in place.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets all question state to empty. Every setKIHONJYOUHOU_…BUTTON method in this class does
	 * exactly the same four steps, so which one is called makes no difference here.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] ss) {
		// Replaces the whole table instead of clearing it, so any reference still held to the old
		// array keeps its old contents. The new table has 10000 rows of g_SETSTR_yousosu cells, so
		// 10000 × 8 = 80000 references, all null until filled. Any row index of 10000 or more is
		// out of bounds.
		g_strT =  new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so the field is never null after any reset.
		ImageAnser = "";
		// Both counters return to 0 in the same call that empties the table, so they start from
		// zero against a table that holds no entries.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 1673 method; this holds for every variant through 1739.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



}
