package com.alsator.englishstudy;

/**
 * Holds one table of strings, two counters and one answer string. Every public method here
 * performs the same reset of that state, so the result does not depend on which one is called.
 */
public class GAMEN1gozenyy {
	/**
	 * Starts at 0 by Java default, and every reset method sets it back to 0.
	 */
	int g_mondaicount ;
	/**
	 * Like g_mondaicount, this is 0 on construction and after every reset.
	 */
	int g_setcount  ;
	/**
	 * Read only when a table is allocated. A new value changes the row length of tables built by
	 * later reset calls, not the table already in g_strT.
	 */
	int g_SETSTR_yousosu = 8 ;

	/**
	 * Indexed as [row][column]. Rows run from 0 to 9999 and columns from 0 to g_SETSTR_yousosu -
	 * 1, and a row index of 10000 or more throws ArrayIndexOutOfBoundsException. It stays null
	 * until one of the reset methods runs, so indexing it before then throws NullPointerException.
	 */
	String [][] g_strT ;

	/**
	 * Null until the first reset and the empty string after every reset. Code that runs only after
	 * a reset can compare or concatenate it without a null check.
	 */
	String ImageAnser ;

	/**
	 * Resets the table, the answer string and both counters. Calling it twice in a row leaves the
	 * same state as calling it once, except that a new table is allocated each time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON( String[] passSet   ){
	  	  // Allocates all 10000 rows up front, each a String array of g_SETSTR_yousosu entries, so
	  	  // one call creates 10000 * 8 = 80000 slots, every one null until written. The field is
	  	  // replaced rather than cleared, so any reference to the earlier table still sees the old
	  	  // contents.
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  // The counters are cleared in the same call that replaces the table, so a nonzero count
	  	  // is never left alongside a freshly allocated table.
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON: a new 10000-row table, an empty
	 * answer string and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON( String[] passSet   ){
	  	  g_strT = new String[ 10000 ][g_SETSTR_yousosu];
	  	  ImageAnser = "" ;
	  	  g_setcount = 0;
	  	  g_mondaicount = 0 ;
	  	  return ; 
	}

}
