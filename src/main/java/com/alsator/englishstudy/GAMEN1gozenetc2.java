/*
 * Fills a table of eight-column rows through setstrT, which keeps a row only when its text columns
 * and its answer or pending image are non-empty. setKIHONJYOUHOU_anmashigogo and
 * setKIHONJYOUHOU_harikyusiam each create the 10000-row table, zero g_setcount and g_mondaicount,
 * and clear ImageAnser. They then read entries 18, 16, 14, 0 through 6, 20, 46, 47 and 48 of their
 * argument. One of them must run before setstrT.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenetc2 {

	int g_SETSTR_yousosu = 8;// 固定。追加禁止。
	String[][] g_strT;
	int g_setcount;
	int g_mondaicount;
	/**
	 * The value copied into column 7 of the next accepted row. It is reset to "" afterwards.
	 */
	String ImageAnser;

	public String img(String img) {
		return "<img src=\"" + img + "\">";
	}

	// 条件を満たすとき、1行分の項目を g_strT に追加する。
	public void setstrT(String col0, String col1, String col2, String col3, String col4, String col5, String col6) {
		// Example: col1 "w" with col3 "" and ImageAnser "" fails the inner check, so no row is
		// stored and g_setcount stays unchanged.
		if (!"".equals(col1) || !"".equals(col2) || !"".equals(col4)) {
			if (!"".equals(col3) || !"".equals(ImageAnser)) {
				// Throws when g_strT was never created, and also when g_setcount has reached
				// 10000.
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
	public void setKIHONJYOUHOU_anmashigogo(String[] prmsrc) {
		String value = null;
		// Replaces the whole table, so rows stored before this call are no longer reachable
		// through g_strT.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[16];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[14];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[0];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[1];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[2];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[3];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[4];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[5];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[6];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[20];

		g_mondaicount = 0;
		ImageAnser = "";
		// Index 48 is the highest read, so prmsrc needs at least 49 elements. Shorter input throws
		// at the first index out of range, after the table is already reset.
		value = prmsrc[46];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[47];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[48];

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_harikyusiam(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		// The reset at the start clears any image left from an earlier fill before new rows
		// arrive.
		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[18];

		g_mondaicount = 0;
		value = prmsrc[16];

		g_mondaicount = 0;
		value = prmsrc[14];

		g_mondaicount = 0;
		value = prmsrc[0];

		g_mondaicount = 0;
		value = prmsrc[1];

		g_mondaicount = 0;
		value = prmsrc[2];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[3];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[4];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[5];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[6];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[20];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[46];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[47];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[48];

	}

}
