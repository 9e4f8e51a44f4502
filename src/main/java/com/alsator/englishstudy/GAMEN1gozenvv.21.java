package com.alsator.englishstudy;

// Reset methods: each allocates a 10000-row string table, clears the answer text,
// and zeroes the question and set counters.
public class GAMEN1gozenvv {

	/**
	 * Width of every row the reset methods allocate. It is read at each reset, so a new value only
	 * takes effect on the next reset, and a table already built keeps its old width. A column
	 * added at the end shifts no existing column index.
	 */
	int g_SETSTR_yousosu = 8;//変数列の数 新しく一つ後ろに追加する
	/**
	 * Starts at 0, and every reset puts it back to 0, so after a reset it points at the first set.
	 */
	int g_setcount = 0;//現在のセットをさす
	/**
	 * Same rule as the set counter: 0 after construction and 0 again after every reset.
	 */
	int g_mondaicount = 0;//現在の問題をさす
	/**
	 * No initializer, so this is null until a reset method assigns it. Each reset replaces the
	 * whole table rather than clearing its cells.
	 */
	String[][] g_strT;//文字列変数
	/**
	 * Null until a reset makes it the empty string. After a reset it can be concatenated, or
	 * passed to equals, without a null check.
	 */
	String ImageAnser;//問題の答え

		
	/**
	 * Rebuilds the table and rewinds both counters to 0. Calling it twice in a row leaves the same
	 * state as calling it once, apart from allocating a second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String []berastr){
		// The row count is fixed here and is not taken from the argument, so every table holds
		// exactly 10000 rows. Valid row indexes are 0 to 9999, and index 10000 throws
		// ArrayIndexOutOfBoundsException.
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		// Allocation comes first: if it throws OutOfMemoryError, the lines below never run, so the
		// old table, answer and counters stay as they were. When it succeeds it builds 10000 inner
		// arrays of 8 slots, 80000 cells in all, plus the outer array. Every cell starts as null,
		// not "", so readers must test for null before using a cell. Any reference to the old
		// table held elsewhere still sees the old contents.
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same body as setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON. All these methods up to 1532 differ
	 * only in name, so a change to the reset steps must be repeated in each one to keep them
	 * alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Last of the identical reset methods. The rules on table size, null cells and counter values
	 * are the same as for the first one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String []berastr){
		int  g_SETSTR_rensuu = 10000;//問題設定文の長さ
		g_strT = new String[g_SETSTR_rensuu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
