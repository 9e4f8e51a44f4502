package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and an answer string. Every setKIHONJYOUHOU method
 * here, from 1806 through 1872, runs the same reset and ignores its argument, so calling any one
 * of them leaves the object in the same state.
 */
public class GAMEN1gozensyakaihukushi {

	// パラメータ
	String ImageAnser;
	/**
	 * Sets the row width of g_strT. It is read only when a set method allocates the table, so
	 * changing it later has no effect until the next set call. With 8 columns and 10000 rows, each
	 * allocation makes 10000 row arrays holding 80,000 references in total.
	 */
	int g_SETSTR_yousosu=8;
	// 問題数
	int g_mondaicount = 0;
	// 基本情報のセットカウント値
	int g_setcount = 0;
	/**
	 * Null until the first set call, so indexing it before then throws NullPointerException. After
	 * a set call every cell is null, because a new String array starts with null entries.
	 */
	String g_strT[][];

	/**
	 * The kari1 argument is never read, so a null, empty or any other array gives the same result.
	 * Each call replaces the previous table, so rows stored before the call are lost unless the
	 * caller still holds the old array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, so after any set call ImageAnser can be used without a
		// null check. Before the first call it is still null, since the field has no initializer.
		ImageAnser="";
		// The new table is assigned before this line. If that allocation fails with
		// OutOfMemoryError, the method stops before the answer and counts are touched, so the old
		// table, answer and counts stay as they were and still match each other.
		g_setcount=0;
		// Both counts return to zero in the same call as the new table. Code that expects both to
		// start at zero can rely on that after any set method.
		g_mondaicount=0;
	}
	/**
	 * Same body as the method above. A change to the reset has to be repeated in every method from
	 * 1806 to 1872, or calls to different methods will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON (String[] kari1){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
