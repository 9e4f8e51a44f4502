package com.alsator.englishstudy;

// Each of these methods resets the quiz state: the answer text, the set count,
// the question count, and a two-dimensional string table sized by the element count.
public class GAMEN1gozenzz {

	// number of elements held per entry of g_strT
	int g_SETSTR_yousosu = 8;

	/**
	 * This stays null until one of the reset methods runs. Each reset assigns a brand-new table,
	 * so anything still holding a reference to the previous table keeps seeing the old contents,
	 * not the cleared ones.
	 */
	String[][] g_strT;

	/**
	 * Java sets this to 0 by default, and every reset method sets it back to 0.
	 */
	int g_mondaicount;

	/**
	 * This is null before the first reset and an empty string after any reset. Code that reads it
	 * needs to handle both states if it can run before a reset has happened.
	 */
	String ImageAnser;

	/**
	 * Like g_mondaicount, this is 0 by default and is returned to 0 by every reset, so both
	 * counters always start together after a reset.
	 */
	int g_setcount;

	/**
	 * This resets the quiz state. It replaces the table, clears the answer and sets both counters
	 * to zero. Calling it again gives the same end state, and everything stored in the previous
	 * table is dropped from this object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String [] Num){
		 
		 // The column count is read from g_SETSTR_yousosu at the moment of the call, so changing
		 // that field affects only tables built by later resets. With the value 8 this builds
		 // 10000 x 8 = 80000 cells, every one of them null rather than an empty string. A negative
		 // width would make Java throw NegativeArraySizeException, and a width of zero gives 10000
		 // rows of length zero.
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  // The reset stores an empty string rather than null, so string methods such as length()
		  // can be called on it right after a reset.
		  ImageAnser = "";
		 		  			  
		  // The table is allocated before any field is assigned. If the allocation throws, for
		  // example with OutOfMemoryError, g_strT, ImageAnser and both counters all keep their
		  // previous values instead of being left partly reset.
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	/**
	 * This body is identical to the 1807 variant, and the same holds for every method up to 1873.
	 * That makes 67 methods (1873 - 1807 + 1) that differ only in name, so any change to the reset
	 * steps has to be repeated in each of them to keep them behaving the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String [] Num){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }	
	
	
}
