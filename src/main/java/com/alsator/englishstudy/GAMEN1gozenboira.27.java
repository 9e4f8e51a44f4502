package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an image answer string. Each public setter
 * below throws away the current table and starts again from an empty state.
 */
public class GAMEN1gozenboira  {
	/**
	 * Indexed [row][column]. After any setter runs it has 10000 rows of g_SETSTR_yousosu columns,
	 * and every cell is null until something writes it.
	 */
	String[][] g_strT;
	String ImageAnser;
	/**
	 * Every setter resets this to 0, so code that fills g_strT from this count starts again at row
	 * 0.
	 */
	int g_setcount;
	/**
	 * Every setter resets this to 0 together with g_setcount.
	 */
	int g_mondaicount;
	/**
	 * Column count of each row in g_strT. It is read when a setter allocates the table, so
	 * changing it only affects tables built afterwards. A negative value makes the allocation
	 * throw NegativeArraySizeException, and 0 gives rows with no cells.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Resets all state. A new table replaces the old one, ImageAnser becomes the empty string and
	 * both counters go to 0. Calling it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[]str_numbers){

		 // Fixed row capacity. Nothing here grows the table later, so any writer must keep its row
		 // index below 10000 or get ArrayIndexOutOfBoundsException.
		 int _nnn_setsuu  =10000;

		 // Allocates the outer array and all 10000 inner rows at once. With 8 columns that is
		 // 80,000 null references on every call. A reference to the previous table held elsewhere
		 // keeps pointing at the old array and no longer matches g_strT.
		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 // Set to the empty string rather than left null, so equals, length or concatenation on it
		 // work right after a reset.
		 ImageAnser="";//変初期化
		// Both counters start at zero so they agree with the new table, which has no filled rows
		// yet.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as the method above: a new 10000 by 8 table, an empty ImageAnser and both
	 * counters at 0. Every setter down to the last one repeats these steps exactly, so calling any
	 * of them, or several in any order, ends in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[]str_numbers){

		 int _nnn_setsuu  =10000;

		 g_strT =new String[_nnn_setsuu][g_SETSTR_yousosu];
		 ImageAnser="";//変初期化
		g_setcount=0;
		g_mondaicount=0;
	}

}
