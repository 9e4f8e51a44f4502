package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method below resets the question table and the counters.
public class GAMEN1gozenkankouji {
	/**
	 * Empty string after every reset method; null only until the first one runs.
	 */
	String ImageAnser;
	/**
	 * Zero after every reset, together with the fresh, empty table.
	 */
	int g_mondaicount;
	/**
	 * Zero after every reset, like g_mondaicount.
	 */
	int g_setcount;
	/**
	 * Read each time a table is allocated, so a new value only shapes tables built by later
	 * resets. Rows of a table that already exists keep their old length.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until one of the reset methods runs, so reading it before then throws
	 * NullPointerException. Each reset swaps in a whole new array, and every question stored in
	 * the previous one is lost.
	 */
	String[][] g_strT ;                                  //各問題のデータを保管


	/**
	 * Also sets ImageAnser back to "". All the methods in this class have the same body, so the
	 * state after a call is the same whichever one the caller uses.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON( String[] ss ){

		// Allocates every row up front. With 10000 rows of g_SETSTR_yousosu = 8 columns this gives
		// 80,000 String slots. Each slot stays null until written, so an unfilled cell reads as
		// null, not as "". A row index of 10000 or more, or a column index of 8 or more, throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		// Reset to "", not null, so calling String methods on it right after a reset does not
		// throw.
		ImageAnser="";
		// The table, ImageAnser and both counters are all reset in the same call, so none of them
		// carries a value over from the previous set.
		g_setcount = 0 ;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}
}
