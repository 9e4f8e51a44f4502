package com.alsator.englishstudy;

/**
 * Holds a run of reset methods that rebuild the question-set table and clear the
 * answer and counter fields.
 */
public class GAMEN1gozendd
{



	/**
	 * Null by Java default until the first reset. After any reset it is an empty string, so
	 * reading it after a reset never gives null.
	 */
	String ImageAnser;

	/**
	 * Starts at 0 by Java default. In this class only the reset methods assign it, and they only
	 * assign 0.
	 */
	int g_mondaicount;
	/**
	 * Same rule as g_mondaicount: default 0, and set back to 0 on every reset.
	 */
	int g_setcount;

	/**
	 * Null until one of the reset methods runs. After a reset it holds 10000 rows, each its own
	 * array of g_SETSTR_yousosu elements, all null. Valid indexes are 0 to 9999 for the row and 0
	 * to width minus one for the column. Anything outside that throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;

	/**
	 * The row width is read again at every reset, not fixed when the object is built. Changing it
	 * affects only tables built by later resets. With 8, one table has 10000 × 8 = 80000 slots. A
	 * negative value makes the next reset throw NegativeArraySizeException. Zero gives 10000 rows
	 * of length zero.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method, numbered 1666 through 1732, has this
	 * same body. Calling any one of them leaves the object in the same state. If one body is
	 * edited, the same edit is needed in all the others, or the methods stop being
	 * interchangeable.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		// This builds a new table rather than emptying the old one. Any reference to the previous
		// table held elsewhere keeps its contents, while this field now points only at the new,
		// all-null table. Each call creates 10001 array objects: the outer array plus 10000 rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters return to 0 along with the new table, so no count from the previous table
		// carries over to it.
		g_setcount = 0;
		g_mondaicount = 0;



	}

	/**
	 * Same reset as the method above: new table of 10000 rows, empty answer string, both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	/**
	 * Same reset again. Every numbered variant in this class leaves identical field values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] g_KIHONJYOUHOU_ABCDEFG)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

}
