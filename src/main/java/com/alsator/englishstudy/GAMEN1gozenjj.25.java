package com.alsator.englishstudy;

// Reset methods that rebuild the answer table, clear the answer text
// and reset the set and question counters.
public class GAMEN1gozenjj {
	/**
	 * This stays null until one of the reset methods runs, so code that reads it before then must
	 * check for null.
	 */
	String g_strT[][]=null;
	/**
	 * This is reset to 0 together with g_setcount on every reset. Within this class the two are
	 * never set apart.
	 */
	int g_mondaicount = 0;
	int g_setcount = 0;
	/**
	 * This is null before the first reset and the empty string after every reset.
	 */
	String ImageAnser;

	/**
	 * This value is read only when a table is allocated. Changing it affects the next reset, not a
	 * table that already exists.
	 */
	int g_SETSTR_yousosu = 8;//抽出したの問題の要素数

	/**
	 * Every method from 1740 through 1806 has this same body, so any of them leaves the object in
	 * the same state. Calling one twice gives an equal state, but with a new, empty table each
	 * time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String str[]){
		// Each call drops the previous table and allocates a new one, so nothing stored before the
		// call survives it. With the default column count that is 10000 rows of 8 slots, or 80000
		// String references, all null until filled. All 10000 row arrays are created up front.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The empty string rather than null, so string methods can be called on the answer text
		// right after a reset.
		ImageAnser="";
		// Both counters restart at zero alongside the new, empty table. The four assignments do
		// not depend on each other, so their order can change without changing the result.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 1740 method: new table, empty answer text, both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
