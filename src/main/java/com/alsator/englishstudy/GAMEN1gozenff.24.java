package com.alsator.englishstudy;

/**
 * Methods that reset the stored question data array and the counters.
 */
public class GAMEN1gozenff
{

	/**
	 * Every reset sets this to the empty string, not null, so after any reset it can be compared
	 * or appended to without a null check.
	 */
	String ImageAnser;
	/**
	 * Holds null until one of the reset methods runs. Each reset assigns a new array instead of
	 * clearing the old one. Code that kept a reference to the old array still sees the old rows.
	 */
	String[][] g_strT;
	/**
	 * Returned to 0 by every reset, together with g_setcount, so both counters agree with the new,
	 * empty array.
	 */
	int g_mondaicount = 0;
	/**
	 * Starts at 0 and is set back to 0 on every reset. It always matches a fresh g_strT, whose
	 * slots all hold null.
	 */
	int g_setcount = 0;

	/**
	 * Sets the column count of every row in g_strT. It is read each time a reset runs, so a new
	 * value only affects arrays created after the change. With 8, one reset makes 10000 rows × 8
	 * columns, which is 80000 slots, all null.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Puts the question data back to its starting state: a new empty array, an empty ImageAnser
	 * and both counters at 0. Every method in this class runs the same four steps, so calling any
	 * of them gives the same state. Calling one twice in a row only swaps in another fresh array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] yousosuu1)
	{
		// All slots start null, so code that reads a row must allow for null until that row is
		// filled. Row indices run from 0 to 9999 and column indices from 0 to g_SETSTR_yousosu -
		// 1. With 8 columns that is 0 to 7. An index outside these ranges throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string is used rather than null, so the value after a reset is the same as
		// after storing an empty answer.
		ImageAnser = "";
		// This is set to 0 after the new array exists. Nothing between these lines reads the
		// counters, so reordering the four steps does not change the end state.
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Runs the same four steps as the method above. The number in the name does not change the
	 * array size, the column count or the reset values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the others: a new 10000 × g_SETSTR_yousosu array, an empty ImageAnser and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the others. Any data stored in the previous array is no longer reachable
	 * through g_strT after this call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the others. The row count of 10000 is fixed here, unlike the column count,
	 * which follows g_SETSTR_yousosu.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] yousosuu1)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


}
