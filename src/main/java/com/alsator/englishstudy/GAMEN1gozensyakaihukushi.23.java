package com.alsator.englishstudy;

/**
 * Holds one question table plus its counters. Every setKIHONJYOUHOU_ method below has the same
 * body and resets the same state, so a change to one must be made to all of them for the buttons
 * to behave alike.
 */
public class GAMEN1gozensyakaihukushi {
	/**
	 * Java starts this at 0 before any reset method runs, and every reset method sets it back to
	 * 0.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * This is the column count of each g_strT row. It is read only when a reset method allocates
	 * the table, so a new value applies only to tables made after the change.
	 */
	int g_SETSTR_yousosu = 8;//８個一組でセットしてあった。
	/**
	 * Each reset method replaces this with a new 10000 x g_SETSTR_yousosu table, which is 10000 x
	 * 8 = 80000 cells with the current width. Every cell starts as null. A row index of 10000 or
	 * more, or a column index of g_SETSTR_yousosu or more, throws ArrayIndexOutOfBoundsException.
	 * It is null until the first reset method runs.
	 */
	String g_strT[][];
	/**
	 * This is null until a reset method runs, and after that it is the empty string.
	 */
	String ImageAnser;



	/**
	 * Replaces the table with a fresh one and returns the answer text and both counters to their
	 * start values. Anything held in the old table is no longer reachable through this object, so
	 * calling this again discards earlier data. Each call allocates the full 10000-row table no
	 * matter how much data follows.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strT) {
		// The width comes from g_SETSTR_yousosu at call time, and all cells are null until
		// something writes them.
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		// This is set to the empty string rather than left null, so after any reset the field is
		// never null.
		ImageAnser = "";

		// The field already starts at 0, so this line matters when a reset method is called again
		// after the counters have moved.
		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ

	}
	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
}
