package com.alsator.englishstudy;

/**
 * Setup methods that reset the answer string and the question and set counters,
 * and allocate the string table.
 */
public class GAMEN1gozenll {

	/**
	 * Width of each row of g_strT: 7+1 gives 8 columns, indices 0 to 7. The field is not final, so
	 * a changed value only affects tables allocated after the change. A table that already exists
	 * keeps the width it was built with.
	 */
	int g_SETSTR_yousosu=7+1;	
	/**
	 * Null until one of the set methods runs, so reading a cell before that throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Both counters start at 0 by Java default and every set method puts them back to 0.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Null by Java default until a set method runs, and the empty string after each reset.
	 */
	String ImageAnser;
	
	/**
	 * Each set method in this class performs the same reset. It replaces the table, sets
	 * ImageAnser to the empty string and zeroes both counters. No step reads another's result, so
	 * their order can change without effect. Calling it again gives the same state as the first
	 * call, apart from a fresh table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] parm1a){
		// A new table is allocated on every call, not cleared in place. So all 10000 x 8 cells
		// start as null and nothing from an earlier set survives. Code that still holds the
		// previous array keeps seeing its old contents. The row count is fixed, so row indices run
		// from 0 to 9999. The width is read from g_SETSTR_yousosu at the moment of the call. One
		// call allocates the outer array plus 10000 row arrays of 8 references each, 80000
		// references in all.
		g_strT=new String[10000][g_SETSTR_yousosu];		
		// Set to "" rather than left null, so after a reset its methods can be called without a
		// null check.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON. The numbered methods through 1799
	 * differ only in name.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
}
