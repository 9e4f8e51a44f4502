package com.alsator.englishstudy;

/*
 * Numbered button handlers that each reset the same quiz state: the string grid,
 * the answer text, and the set and question counters.
 */
public class GAMEN1gozenff
{
	/**
	 * Every handler below allocates its grid with this many columns, reading the value at call
	 * time. Changing it only affects grids built afterwards, and a grid already built keeps its
	 * width. With the value 8, each row holds 8 strings.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Stays null until one of the handlers runs, so code reading it before then gets a null array.
	 * Each handler call replaces it with a new 10000 by 8 grid whose cells are all null, not empty
	 * strings.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 by Java default, and every handler sets it back to 0.
	 */
	int  g_setcount;
	/**
	 * Every handler resets this to 0 together with g_setcount, so neither keeps a count from an
	 * earlier grid.
	 */
	int g_mondaicount;	//このモードの問題数



	//答えの画像名
	String ImageAnser;			//答えの画像

/**
 * Resets the quiz state: a fresh empty grid, an empty answer image name and both counters at zero.
 * Every other numbered handler in this class has the same body, so a change to the reset has to be
 * repeated in each one to keep them alike. The order of the four steps does not matter, because
 * none of them reads another.
 */
public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strT)
{
	// A new array replaces the old one, so every row written before this call is discarded. Java
	// builds 10000 row arrays of g_SETSTR_yousosu cells each, which with 8 columns is 80000
	// references, all null. Readers must therefore treat a null cell as not yet filled, and
	// indexes from 0 to 9999 are the only valid rows.
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		// Set to an empty string rather than null, so after any handler runs this field is never
		// null. Before the first handler runs it is still null by Java default.
		ImageAnser="";		//答えの画像
		// Cleared in the same call as the grid so the set count never refers to rows of a
		// discarded grid.
		g_setcount=0;
		// Cleared with g_setcount, so after any handler both counters read 0 and agree with the
		// empty grid.
		g_mondaicount=0;
}
/**
 * Same reset as the 1740 handler. The number in the method name changes nothing inside the body.
 */
public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
/**
 * Same reset as the other numbered handlers. Each call allocates a full new 10000-row grid, so
 * repeated calls each build a new grid.
 */
public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
/**
 * Last numbered handler, with the same body as all the others.
 */
public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] strT)
{
	g_strT = new String[10000][g_SETSTR_yousosu];		//2次元の動的配列を作る

		ImageAnser="";		//答えの画像
		g_setcount=0;
		g_mondaicount=0;
}
}
