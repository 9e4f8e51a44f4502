package com.alsator.englishstudy;

// Reset methods for the basic question data: each rebuilds the string table and clears
// the answer and counters.
public class GAMEN1gozendenki {

	/**
	 * 画像の解答
	 * **/
	String ImageAnser;

	/**
	 * 問題のカウント用
	 * **/
	int g_mondaicount;

	/**
	 * セットのカウント
	 * **/
	int g_setcount;


	

	/**
	 * 文字列テーブル
	 * **/
	String[][] g_strT;
	/**
	 * 文字列用
	 * **/
	int g_SETSTR_yousosu=8;

	/**
	 * ウェーブの最大10000
	 * **/
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		// The new table has 10000 rows of g_SETSTR_yousosu columns, read when the method runs, so
		// with 8 it holds 10000 × 8 = 80,000 cells. Valid indices are rows 0 to 9999 and columns 0
		// to 7; row 10000 or column 8 throws ArrayIndexOutOfBoundsException. Every cell starts as
		// null, not as an empty string, so a reader has to treat null as an unfilled cell.
		ImageAnser="";
		// The old table is replaced, not cleared. Anything still holding a reference to the old
		// array keeps seeing its old contents, and only g_strT points at the fresh one.
		g_setcount = 0;
		// The counters are zeroed together with the new table. A count kept from before would no
		// longer match a table whose cells are all null.
		g_mondaicount = 0;

	}

/**
 * This method does the same reset as the one above, with the same new table, empty answer and zero
 * counters. Only the number in the name differs, so a change to one reset must be made in every
 * copy to keep them alike.
 */
public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		// ImageAnser becomes an empty string, not null, so right after a reset it can be compared
		// with equals or appended to without a null check.
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

/**
 * This reset ignores any earlier state. Calling it twice in a row leaves the same result as
 * calling it once, apart from allocating a second table of 80,000 cells.
 */
public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is cleared before the counters, but none of these three steps reads another
		// field, so their order can change without effect.
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

/**
 * This reset is also identical to the others. It holds no more state than the four fields it
 * writes.
 */
public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}

/**
 * This is the last of the run numbered 1734 to 1800, which is 67 methods with the same body. Each
 * call allocates its own 10000-row table, so calling several of them in sequence keeps only the
 * table from the last call.
 */
public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] strsInput){
		//初期化

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;

	}


}
