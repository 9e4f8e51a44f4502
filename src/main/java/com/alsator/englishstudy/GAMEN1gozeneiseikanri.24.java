package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method below rebuilds the string table and resets the
// image answer and the question and set counters; the passed array is not read.
public class GAMEN1gozeneiseikanri {
	/**
	 * This stays null until one of the set methods has run, so reading a row before the first call
	 * throws NullPointerException. Rows are indexed from 0 to 9999.
	 */
	String[][] g_strT;
	/**
	 * This is 0 by Java default before any call and is set back to 0 on every rebuild, so a count
	 * never carries over to a new table.
	 */
	int g_setcount;
	/**
	 * This follows the same rule as g_setcount: it is 0 before the first call and back to 0 after
	 * every rebuild.
	 */
	int g_mondaicount;
	/**
	 * This is null before the first set method runs and the empty string after it. Code that reads
	 * it must handle both values.
	 */
	String ImageAnser;

	/**
	 * The width is read each time a table is built. Changing it later leaves the current table's
	 * rows at their old length, and only the next rebuild uses the new width.
	 */
	int g_SETSTR_yousosu = 8;

	
	/**
	 * The methods numbered 1733 through 1799, 67 in all, have identical bodies, so whichever one
	 * is called leaves the object in the same state. Changing one of them alone makes that number
	 * behave differently from the rest.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strArray){
		// Every call allocates a fresh 10000 x g_SETSTR_yousosu table, 80,000 cells at the current
		// width of 8, and every cell starts as null. A reference to the previous table held
		// elsewhere still sees the old contents, because this table is new rather than cleared. A
		// row index of 10000 or more, or a column index of g_SETSTR_yousosu or more, throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// The counters are reset in the same call that replaces the table, so they always describe
		// the table that was just built. Nothing here synchronizes these fields, so the table and
		// counters can only be read as a consistent set on the thread that made the call.
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


}
