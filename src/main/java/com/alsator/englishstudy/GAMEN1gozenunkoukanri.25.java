package com.alsator.englishstudy;

// Methods that reset the basic-information state used by the study screen.
public class GAMEN1gozenunkoukanri {

	/**
	 * Column count for every row of g_strT. It is read each time a reset method allocates the
	 * table, so a changed value only takes effect at the next reset.
	 */
	int g_SETSTR_yousosu =8;
	/**
	 * Null until one of the reset methods runs. After that it holds 10000 rows of g_SETSTR_yousosu
	 * columns, and every slot is null until filled.
	 */
	String  g_strT[][];
	int g_setcount=0;
	int g_mondaicount=0;
	/**
	 * Null until the first reset, and the empty string after any reset.
	 */
	String ImageAnser;
	
	/**
	 * Drops all rows loaded so far and returns both counters and ImageAnser to their starting
	 * values. Every setKIHONJYOUHOU_...BUTTON method in this class has this same body, so a change
	 * to the reset has to be repeated in each of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String str[])
	{
		 // A new array is allocated rather than the old one being cleared. Any caller still
		 // holding the previous array keeps seeing its old contents. With the default 8 columns
		 // this is 10000 × 8 = 80000 references, all null. A row index of 10000 or more, or a
		 // column index of g_SETSTR_yousosu or more, throws ArrayIndexOutOfBoundsException.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 // Set to the empty string rather than null, so String methods can be called on it right
		 // after a reset without a NullPointerException.
		 ImageAnser = "";
		// Zeroed in the same call that replaces the table, so after a reset both counters and the
		// table describe an empty set.
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON; only the number in the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String str[])
	{   
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String str[])
	{ 
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String str[])
	{
		// Same body as the other reset methods; only the indentation differs.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String str[])
	{
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}

	/**
	 * Same reset again. Calling any of these methods twice in a row leaves the same state as
	 * calling it once, apart from allocating a second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String str[])
	{   
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String str[])
	{  
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String str[])
	{ 
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
	/**
	 * Last of the identical reset methods. Each call allocates a new 10000-row table, so calling
	 * them often costs one large allocation per call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String str[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount=0;
		g_mondaicount=0;//一番最後の問題番号き録
	}
}
