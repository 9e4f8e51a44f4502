package com.alsator.englishstudy;

/**
 * Holds a series of near-identical setup methods that rebuild the string table
 * and reset the counters.
 */
public class GAMEN1gozenvv {

	/**
	 * Rows are indexed by entry and columns by item. It stays null until one of the setup methods
	 * below runs, so anything read before then must check for null.
	 */
	String g_strT[][];
	/**
	 * This is read only when the table is allocated. Changing it afterwards does not resize a
	 * table that already exists; it only takes effect on the next setup call.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This starts as null and becomes "" after any setup call, so code that tests it right after a
	 * reset sees an empty string rather than null.
	 */
	String ImageAnser;
	/**
	 * Zero after every setup call, which is also the Java default before the first one.
	 */
	int g_setcount;
	int g_mondaicount;

	/**
	 * Resets the table and both counters. Every numbered variant below has the same body, so
	 * calling any one of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String strDAI[]) {
		// A new array replaces the old one on every call, so earlier entries are gone. Any other
		// reference to the previous array still holds its old contents. With the width at 8, this
		// makes 10000 × 8 = 80000 cells, and every cell starts as null, not "".
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		// The two counters are cleared together with the new table, so a count never refers to
		// rows of a table that has been discarded.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This has the same effect as the 1734 variant and replaces the table it built. Calling two
	 * variants in a row keeps only the second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the last variant and it behaves exactly like the rest.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

}
