package com.alsator.englishstudy;

/**
 * The methods here each reset the stored question strings, answer, and counters
 * to their starting state.
 */
public class GAMEN1gozenoo
{
	/**
	 * Width of every row in g_strT. It is read only when a reset allocates the table. A change
	 * takes effect at the next reset, and rows already allocated keep the old width until then.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Starts at 0 by default and is set back to 0 by every reset.
	 */
	int g_setcount;
	/**
	 * Starts at 0 by default and is set back to 0 by every reset.
	 */
	int g_mondaicount;
	/**
	 * Null until the first reset. After a reset it holds 10000 rows of g_SETSTR_yousosu entries,
	 * which is 80,000 entries with the default width of 8. Every entry starts as null, not as an
	 * empty string.
	 */
	String[][] g_strT;
	/**
	 * Null until the first reset. After any reset it is an empty string, so calls such as length()
	 * or equals() on it do not throw. Before the first reset they would.
	 */
	String ImageAnser;
 /**
  * Every setKIHONJYOUHOU method in this class has this same body. Each call throws away the
  * previous table and answer. Anything stored before is lost unless a caller still holds a
  * reference to the old array. Any argument, null included, gives the same result.
  */
 public void  setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON (String[] ap_str)
 {
		// The table is allocated before the other fields change. If this allocation throws
		// OutOfMemoryError, the answer and counters keep their old values, so no half-reset state
		// is left behind. Valid indexes afterwards are rows 0 to 9999 (1000*10) and columns 0 to
		// g_SETSTR_yousosu - 1, which is 0 to 7 with the default width.
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		// Empty string rather than null; see the field.
		ImageAnser = "";
		// Both counters return to 0 together, in step with the freshly emptied table.
		g_setcount = 0;
		g_mondaicount = 0;
}

 /**
  * Same reset as the method above. Only the number in the name differs, and that holds for every
  * method through the last one in the class.
  */
 public void  setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

}
