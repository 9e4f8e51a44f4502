/*
 * Builds a table of eight-column rows for later use, with setstrT appending each row that passes
 * its two emptiness checks. Each setKIHONJYOUHOU_s_* method resets that state and must run before
 * setstrT. It allocates a fresh 10000-row table, sets g_setcount and g_mondaicount to 0 and clears
 * ImageAnser, then reads entries 19, 18, 17, 16, 15, 14, 7 and 0 of its argument. ImageAnser
 * carries one value into column 7 of the next stored row.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendenki5 {

	/**
	 * Must stay at least 8, because setstrT fills columns 0 to 7 of each row.
	 */
	int g_SETSTR_yousosu = 8;// 固定。追加禁止。
	String[][] g_strT;
	int g_setcount;
	int g_mondaicount;
	/**
	 * Empty or null until set. setstrT empties it after storing it, so it can appear in at most
	 * one row.
	 */
	String ImageAnser;

	public String img(String img) {
		return "<img src=\"" + img + "\">";
	}

	// 条件を満たすとき、1行分の項目を g_strT に追加する。
	public void setstrT(String col0, String col1, String col2, String col3, String col4, String col5, String col6) {
		// A row needs text in at least one of col1, col2 or col4, plus either col3 or a pending
		// ImageAnser. When either check fails, nothing changes, including ImageAnser and
		// g_setcount.
		if (!"".equals(col1) || !"".equals(col2) || !"".equals(col4)) {
			if (!"".equals(col3) || !"".equals(ImageAnser)) {
				g_strT[g_setcount][0] = col0;
				g_strT[g_setcount][1] = col1;
				g_strT[g_setcount][2] = col2;
				g_strT[g_setcount][3] = col3;
				g_strT[g_setcount][4] = col4;
				g_strT[g_setcount][5] = col5;
				g_strT[g_setcount][6] = col6;
				g_strT[g_setcount][7] = ImageAnser;
				// Clearing here keeps one image from being copied into the following rows.
				ImageAnser = "";
				// g_setcount equals the number of stored rows, and rows 0 to g_setcount-1 are
				// filled. Past index 9999 the next write throws ArrayIndexOutOfBoundsException.
				g_setcount++;
			}
		}
	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_s_setukanri(String[] prmsrc) {
		String value = null;
		// A fresh array drops every row from earlier fills, and g_setcount returns to 0 so the
		// next row lands at index 0.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		// ImageAnser is cleared before any row can be stored, so a value left from an earlier fill
		// cannot reach column 7 of the new table.
		ImageAnser = "";
		// Index 19 is the highest read, so prmsrc needs at least 20 elements or this throws
		// ArrayIndexOutOfBoundsException.
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[17];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[16];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[15];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[14];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[7];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[0];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_s_tusinsenro(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[17];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[16];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[15];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[14];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[7];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[0];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_s_tusindoboku(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[17];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[16];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[15];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[14];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[7];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[0];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_s_suiteisenro(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[19];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[17];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[16];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[15];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[14];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[7];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[0];

	}

}
