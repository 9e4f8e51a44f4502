package com.alsator.englishstudy;

/*
 * Methods that each reset the stored quiz state: the string table, the answer text,
 * and the set and question counters.
 */
public class GAMEN1gozenshihou {

	//システム固定のメンバー変数
	//取り扱う文字列の配列
	int g_SETSTR_yousosu=8;//1行あたりの要素数
	/**
	 * Stays null until one of the reset methods runs. Each reset puts in a new table of 10000 rows
	 * with g_SETSTR_yousosu cells per row. Valid row indexes are 0 to 9999, and index 10000 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	//取り扱う文字列の配列終わり
	String ImageAnser;
	/**
	 * Starts at 0 by Java default. Every reset method sets it back to 0 together with
	 * g_mondaicount, so both counters always start from the same point after a reset.
	 */
	int g_setcount;
	//添字
	int g_mondaicount;
	
	/**
	 * Throws away the current table and answer text and returns to an empty starting state.
	 * Calling it twice in a row leaves exactly the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] MYstripnestr) {
	    // The row width is read from g_SETSTR_yousosu at the moment of the call. Changing that
	    // field affects only tables built afterwards, not the one already held. With 8 per row,
	    // the new table has 10000 × 8 = 80000 cells, and every one starts as null rather than "".
	    // Code that reads a cell never written must therefore expect null. The previous table is
	    // dropped and none of its rows are copied over. If this allocation fails with
	    // OutOfMemoryError, the assignment and the lines below never run. In that case the old
	    // table, the answer text and both counters keep their previous values.
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    // Any index the counters held pointed into the discarded table, so they go back to 0 to
	    // match the new, empty one. By this point ImageAnser is "" rather than null, so calls such
	    // as length() or equals() on it succeed right after a reset.
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	/**
	 * Performs the same steps as setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON. Every method from here
	 * through setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON leaves the fields in the identical state.
	 * Which one is called makes no difference to g_strT, ImageAnser, g_setcount or g_mondaicount.
	 * A change to the reset steps has to be made in each of them to keep them consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] MYstripnestr) {
	    g_strT=new String[10000][g_SETSTR_yousosu];
	    
	    //初期化
	    ImageAnser="";
	    
	    g_setcount=0;
	    g_mondaicount=0;
	  }
	

}
