package com.alsator.englishstudy;

/**
 * Holds one screen's question table and its two counters. The 68 setKIHONJYOUHOU_ methods,
 * numbered 513 through 580, all do the same reset. Any of them leaves the object in the same
 * state, so the choice of entry point does not change what follows.
 */
public class GAMEN1gozenii {
	/**
	 * Null until one of the reset methods runs, and "" after that. Code that reads it before any
	 * reset must handle null.
	 */
	String ImageAnser;
	/**
	 * Zero from Java's default before any reset, and set back to 0 by every reset.
	 */
	int g_mondaicount;
	/**
	 * Zero from Java's default before any reset, and set back to 0 by every reset together with
	 * g_mondaicount.
	 */
	int g_setcount;
	/**
	 * Null until the first reset. After that it is 10000 rows by g_SETSTR_yousosu columns, and
	 * every cell starts as null. With the width of 8 that is 80,000 cells, indexed
	 * [0..9999][0..7]. An index outside that range throws ArrayIndexOutOfBoundsException. Each
	 * reset replaces the whole table, so nothing stored before the call survives it.
	 */
	String[][] g_strT;
	/**
	 * The table width is read when a reset runs, not when the object is built. Changing this value
	 * only affects tables built afterwards, and a table that already exists keeps its old row
	 * width. A negative value makes the next reset throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The new table is allocated before this line. If that allocation fails, for example with
		// OutOfMemoryError, the method stops there. ImageAnser and both counters then keep their
		// previous values, while g_strT still points to the old table. The empty string rather
		// than null lets string operations on it run right after a reset.
		ImageAnser = "";

		// The counters are zeroed only after the fresh table exists. After a normal return, a
		// count of 0 always goes with a table whose cells are all null.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Same reset as the 513 variant. The three fields and the table must be changed together
		// in every variant to keep the counters and the table consistent.
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	// 問題要素、問題数の登録
	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] strNEWSETIN) {
		// 画面ごとの変数の初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Last of the identical resets. Calling it twice in a row is harmless, and the second call
		// only throws away another empty table.
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

}
