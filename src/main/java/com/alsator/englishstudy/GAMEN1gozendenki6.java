/*
 * Holds the same eight-column row table as the sibling classes, with setstrT appending rows and
 * g_setcount counting them. setKIHONJYOUHOU_d_datatushin and setKIHONJYOUHOU_d_tushindenryoku each
 * reset the table, counters and ImageAnser, then read entries 19 down to 0 of their argument. One
 * of them must run before setstrT so that g_strT exists.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendenki6 {

	int g_SETSTR_yousosu = 8;// 固定。追加禁止。
	String[][] g_strT;
	int g_setcount;
	int g_mondaicount;
	String ImageAnser;

	public String img(String img) {
		return "<img src=\"" + img + "\">";
	}

	// 条件を満たすとき、1行分の項目を g_strT に追加する。
	public void setstrT(String col0, String col1, String col2, String col3, String col4, String col5, String col6) {
		// null counts as non-empty here, so col1, col2 and col4 all null still pass this check.
		if (!"".equals(col1) || !"".equals(col2) || !"".equals(col4)) {
			// A row with an empty col3 is kept only when an image value is pending in ImageAnser.
			if (!"".equals(col3) || !"".equals(ImageAnser)) {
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
	public void setKIHONJYOUHOU_d_datatushin(String[] prmsrc) {
		String value = null;
		// 10000 rows cap how many rows setstrT can store before it throws.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		// prmsrc must have at least 20 elements. Shorter input throws here after the table has
		// already been replaced.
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
	public void setKIHONJYOUHOU_d_tushindenryoku(String[] prmsrc) {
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
