package com.alsator.englishstudy;

// Reset methods that rebuild the string table and clear the answer and counter fields.
public class GAMEN1gozenboira {

	/**
	 * Width of each row in g_strT. It is read only when a reset allocates the table, so a new
	 * value takes effect at the next reset. With 8, the table has 10000 rows of 8 slots each. A
	 * negative value makes every reset throw NegativeArraySizeException. With 0, rows have no
	 * slots and any index into them throws.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Null until one of the reset methods runs. After a reset it holds 10000 rows, and each row is
	 * its own array of g_SETSTR_yousosu slots. Every slot starts as null, not "", so a reader must
	 * check for null before using a cell.
	 */
	String[][] g_strT;

	/**
	 * Starts at 0 and every reset puts it back to 0.
	 */
	int g_mondaicount;

	/**
	 * Starts at 0 and every reset puts it back to 0, at the same time as g_mondaicount.
	 */
	int g_setcount;

	/**
	 * Null until the first reset, which sets it to "". After that, string calls on it do not
	 * throw.
	 */
	String ImageAnser;

	/**
	 * Every setKIHONJYOUHOU method in this class has the same body, so calling any one of them
	 * leaves the same state. That state is a fresh table with every cell null, an empty answer
	 * string and both counters at 0. Calling it twice in a row gives the same state as calling it
	 * once, apart from the allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strT) {
		// A new table replaces the old one instead of clearing it in place. Code that still holds
		// the previous array keeps seeing its old contents, and later writes through g_strT do not
		// reach that code. With the default width, each call allocates 10001 arrays: the outer
		// array plus 10000 rows of 8 slots. Frequent resets therefore add work for the garbage
		// collector.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// None of these steps reads a field that another step sets. Only g_SETSTR_yousosu is read,
		// so the order of the four assignments does not matter.
		ImageAnser = "";
		// Both counters return to 0 together. A later step that compares or combines them
		// therefore starts from equal values.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the method above. Rows stored before the call can no longer be reached through
	 * this object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. All of them can be called in any order, because none
	 * depends on state that an earlier call left behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
