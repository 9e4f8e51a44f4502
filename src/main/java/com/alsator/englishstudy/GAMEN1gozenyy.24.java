package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method below allocates a fresh question table and
// clears the answer image name and the set and question counters.
public class GAMEN1gozenyy {
	
	/**
	 * Width of every row in g_strT. It is read only when a table is allocated, so changing it
	 * affects only tables made by later calls. Rows already allocated keep the width they were
	 * made with.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the set methods runs, so any read before the first call fails. Each call
	 * swaps in a new table rather than clearing the old one in place. Anything still holding the
	 * previous reference keeps seeing the old contents.
	 */
	String[][] g_strT;
	/**
	 * Null until a set method runs and non-null afterwards. Code that can run before the first
	 * call must allow for null.
	 */
	String ImageAnser;
	/**
	 * Starts at 0 as a Java int field default, so the set methods leave it at the same value it
	 * has on a new instance.
	 */
	int g_setcount;
	/**
	 * Same as g_setcount: 0 before and after every set method.
	 */
	int g_mondaicount;

	/**
	 * This method and every set method after it have identical bodies, so which one is called
	 * makes no difference to the resulting state. Calling any of them twice in a row gives the
	 * same state as calling it once. The only cost is an extra table allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] templateList) {
		// The row count is fixed here at 10000, and the width comes from g_SETSTR_yousosu at call
		// time. With the default width that is 10000 × 8 = 80,000 cells per call, so every call
		// allocates a table of that size. All cells start as null, not as empty strings, so
		// readers must check cells for null.
		g_strT = new String [10000][g_SETSTR_yousosu];
		// The steps here do not read each other's results, so their order can change. All four
		// must stay together, though, so that the table and the counters are always reset as one
		// unit.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The same reset again. Any new set method should copy this body exactly, so that every set
	 * method keeps leaving the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The last of the identical set methods. The row count 10000 is repeated in every method body
	 * rather than stored in one field, so changing it means editing each method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] templateList) {
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
