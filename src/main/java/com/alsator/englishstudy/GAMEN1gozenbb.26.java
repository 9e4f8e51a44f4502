package com.alsator.englishstudy;

/**
 * Holds one question table, the answer text and two counters. Every handler leaves these four
 * fields in the same state, whichever button called it.
 */
public class GAMEN1gozenbb {

	// Each handler below discards the question table and resets the answer text and counters.
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String g_str[]) {
		// A fresh table is built on every call, so each click allocates 10000 row arrays of 8
		// slots, 80,000 references, all null until written. Code that kept a reference to the old
		// array still sees the old rows; only this field moves to the new one. Readers must expect
		// null in any slot that has not been filled since the last reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		// The counters are zeroed in the same call that replaces the table, so neither can still
		// count rows of the discarded table. The four assignments do not depend on one another, so
		// their order within a handler does not matter.
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	/**
	 * Same four assignments as the handler above. Keep every handler in step when changing one, or
	 * different buttons will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String g_str[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	/**
	 * Java gives int fields 0, so both counters already read 0 before any handler has run.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * No initializer assigns this, so it stays null until the first handler runs, and indexing it
	 * before then throws NullPointerException.
	 */
	String[][] g_strT;			// データー
	/**
	 * Null before the first handler runs. After any handler it is the empty string, so text
	 * appended with + starts clean rather than with a leading "null".
	 */
	String ImageAnser;			// 解答エリア
	/**
	 * Field initializers run during construction, before any handler can be called, so every table
	 * built here is 8 columns wide. The width is read again at each call, so changing this value
	 * affects only tables built afterwards; rows already allocated keep their old length.
	 */
	int g_SETSTR_yousosu = 8;


}
