/*
 * Keeps an eight-column row table that setstrT appends to, with g_setcount as the next free slot
 * and ImageAnser as a value stored once into column 7. setKIHONJYOUHOU_koujitannin_6 and _7 start
 * a fresh 10000-row table and clear the counters and ImageAnser. They then read entries 19, 18,
 * 17, 16, 15, 14, 7 and 0 of their argument, and one of them must precede setstrT.
 */
package com.alsator.englishstudy;

public class GAMEN1gozendenki7 {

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
		// "".equals returns false for null, so null columns count as filled. For example, col1 ""
		// and col2 "" with col4 "x" pass.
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
				ImageAnser = "";
				// Each accepted row advances the slot by one, so 10000 accepted rows fill the
				// table.
				g_setcount++;
			}
		}
	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_koujitannin_6(String[] prmsrc) {
		String value = null;
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		// Needs prmsrc.length of at least 20. Otherwise ArrayIndexOutOfBoundsException follows the
		// table reset.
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
	public void setKIHONJYOUHOU_koujitannin_7(String[] prmsrc) {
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
