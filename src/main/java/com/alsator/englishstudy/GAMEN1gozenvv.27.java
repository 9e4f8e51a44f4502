package com.alsator.englishstudy;

// Each routine below resets the same state: the string table and the counters.
public class GAMEN1gozenvv{
	/**
	 * Starts at 0 by Java's default, and every routine below puts it back to 0. Nothing in this
	 * class raises it, so a nonzero value can only come from code outside these routines.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * A routine reads this width when it runs. Changing it first changes only the next table
	 * built; a table already built keeps the width it had. The 8 agrees with the comment on this
	 * line: one row of g_strT holds the 8 parts of one strtoken.
	 */
	int g_SETSTR_yousosu = 8;//8部分で一つのstrtokenを構成する
	/**
	 * Both fields stay null until one of the routines below runs, so indexing g_strT before then
	 * throws NullPointerException. After any routine, ImageAnser is the empty string, not null.
	 */
	String ImageAnser;	String[][] g_strT;//[この中に文字列が]

	/**
	 * Throws away the current table and builds a new one with 10000 rows of g_SETSTR_yousosu
	 * slots, then clears ImageAnser and both counters. Anything that still holds the old array
	 * keeps seeing the old contents; this object no longer does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[]kk){
		// With the default width of 8 this gives 10000 * 8 = 80000 slots. Row indexes run 0..9999
		// and column indexes run 0..7, and anything outside those ranges throws
		// ArrayIndexOutOfBoundsException. A negative width makes the allocation below throw
		// NegativeArraySizeException. A width of 0 gives 10000 empty rows, so any column index
		// throws.
		int gg=10000;		int ss=g_SETSTR_yousosu;
		// Every call allocates 10001 arrays, one outer array and 10000 rows, whether or not the
		// old table was ever filled. Java sets every slot to null, so a slot never written reads
		// as null and not as an empty string.
		g_strT=new String[gg][ss];			ImageAnser="";
		// The counters are zeroed only after the new table is assigned. So once this routine
		// returns, a count of 0 goes with a table whose slots are all null.
		g_setcount = 0;		g_mondaicount = 0;
	}
	/**
	 * Does exactly the same work as the routine above. Every routine in this class leaves the
	 * object in the same state, so calling any one of them has the same effect as calling any
	 * other.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[]kk){
		int gg=10000;		int ss=g_SETSTR_yousosu;
		g_strT=new String[gg][ss];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
}
