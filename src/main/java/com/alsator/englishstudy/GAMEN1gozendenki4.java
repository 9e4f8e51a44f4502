/*
 * Keeps a table of eight-column string rows that setstrT fills one accepted row at a time, with
 * g_setcount as the next free row and ImageAnser as a pending value for column 7. A
 * setKIHONJYOUHOU_koujitannin_* method must run before setstrT, since only these methods create
 * the table. Each one replaces the table with an empty 10000-row array, zeroes both counters,
 * clears ImageAnser, and then reads entries 19, 18, 17, 16, 15, 14, 7 and 0 of its argument.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendenki4 {

	/**
	 * Row width. setstrT writes indices 0 through 7, so any value below 8 would make it throw.
	 */
	int g_SETSTR_yousosu = 8;// 固定。追加禁止。
	String[][] g_strT;
	int g_setcount;
	int g_mondaicount;
	/**
	 * Pending value for column 7. setstrT stores it with the next accepted row and then clears it,
	 * so it reaches at most one row.
	 */
	String ImageAnser;

	public String img(String img) {
		// The argument is concatenated as is, so img("a.png") gives <img src="a.png"> and a null
		// argument gives src="null".
		return "<img src=\"" + img + "\">";
	}

	// 条件を満たすとき、1行分の項目を g_strT に追加する。
	public void setstrT(String col0, String col1, String col2, String col3, String col4, String col5, String col6) {
		// "".equals counts null as filled. With col1 "", col2 "q" and col3 "", nothing is stored
		// when ImageAnser is "", but a row is stored when ImageAnser is "p.png", and that row's
		// column 7 holds "p.png".
		if (!"".equals(col1) || !"".equals(col2) || !"".equals(col4)) {
			if (!"".equals(col3) || !"".equals(ImageAnser)) {
				// If no setKIHONJYOUHOU method has run, g_strT is null and this line throws. After
				// 10000 stored rows, the next accepted row throws ArrayIndexOutOfBoundsException.
				g_strT[g_setcount][0] = col0;
				g_strT[g_setcount][1] = col1;
				g_strT[g_setcount][2] = col2;
				g_strT[g_setcount][3] = col3;
				g_strT[g_setcount][4] = col4;
				g_strT[g_setcount][5] = col5;
				g_strT[g_setcount][6] = col6;
				g_strT[g_setcount][7] = ImageAnser;
				ImageAnser = "";
				g_setcount++;
			}
		}
	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_koujitannin_2(String[] prmsrc) {
		String value = null;
		// The table is replaced before prmsrc is indexed. An argument shorter than 20 elements
		// therefore still leaves an empty table, then throws at index 19.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		ImageAnser = "";
		g_mondaicount = 0;
		value = prmsrc[17];

		g_mondaicount = 0;
		value = prmsrc[16];

		g_mondaicount = 0;
		value = prmsrc[15];

		g_mondaicount = 0;
		value = prmsrc[14];

		g_mondaicount = 0;
		value = prmsrc[7];

		g_mondaicount = 0;
		value = prmsrc[0];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_koujitannin_3(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		ImageAnser = "";
		g_mondaicount = 0;
		value = prmsrc[17];

		g_mondaicount = 0;
		value = prmsrc[16];

		g_mondaicount = 0;
		value = prmsrc[15];

		g_mondaicount = 0;
		value = prmsrc[14];

		g_mondaicount = 0;
		value = prmsrc[7];

		g_mondaicount = 0;
		value = prmsrc[0];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_koujitannin_4(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		ImageAnser = "";
		g_mondaicount = 0;
		value = prmsrc[17];

		g_mondaicount = 0;
		value = prmsrc[16];

		g_mondaicount = 0;
		value = prmsrc[15];

		g_mondaicount = 0;
		value = prmsrc[14];

		g_mondaicount = 0;
		value = prmsrc[7];

		g_mondaicount = 0;
		value = prmsrc[0];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_koujitannin_5(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		ImageAnser = "";
		g_mondaicount = 0;
		value = prmsrc[17];

		g_mondaicount = 0;
		value = prmsrc[16];

		g_mondaicount = 0;
		value = prmsrc[15];

		g_mondaicount = 0;
		value = prmsrc[14];

		g_mondaicount = 0;
		value = prmsrc[7];

		g_mondaicount = 0;
		value = prmsrc[0];

	}

}
