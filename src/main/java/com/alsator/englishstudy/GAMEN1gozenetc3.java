/*
 * Holds an eight-column row table that setstrT fills, with g_setcount as the next free row and
 * ImageAnser as a pending value for column 7. Three setKIHONJYOUHOU methods reset this state. The
 * sagyouryouhouam and sagyouryouhoupm methods read entries 18, 16, 14 and 0 through 3 of their
 * argument. setKIHONJYOUHOU_anmashigozen also reads 4 through 6, 20, 46, 47 and 48. Any of them
 * must run before setstrT so that the 10000-row table exists.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenetc3 {

	int g_SETSTR_yousosu = 8;// 固定。追加禁止。
	String[][] g_strT;
	int g_setcount;
	int g_mondaicount;
	/**
	 * Holds a value for at most one stored row, because setstrT clears it after copying it into
	 * column 7.
	 */
	String ImageAnser;

	public String img(String img) {
		return "<img src=\"" + img + "\">";
	}

	// 条件を満たすとき、1行分の項目を g_strT に追加する。
	public void setstrT(String col0, String col1, String col2, String col3, String col4, String col5, String col6) {
		// Both checks must hold. At least one of col1, col2 or col4 must be non-empty, then col3
		// or ImageAnser must be non-empty. null passes each check as non-empty.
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
				// After this, g_setcount rows at indices 0 to g_setcount-1 are filled. Past index
				// 9999 a further accepted row throws ArrayIndexOutOfBoundsException.
				g_setcount++;
			}
		}
	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_sagyouryouhouam(String[] prmsrc) {
		String value = null;
		// Rebuilding the table discards earlier rows and restarts storage at row 0.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		// The highest index read is 18, so prmsrc needs at least 19 elements here.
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

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_sagyouryouhoupm(String[] prmsrc) {
		String value = null;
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

	}

	// 表を作り直し、各列の値を順に読み出す（読み出した値は保持しない）。
	public void setKIHONJYOUHOU_anmashigozen(String[] prmsrc) {
		String value = null;
		// A fresh 10000-row table and a zero g_setcount mean rows from any previous fill are
		// dropped.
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
		value = prmsrc[46];

		g_mondaicount = 0;
		ImageAnser = "";
		value = prmsrc[47];

		g_mondaicount = 0;
		ImageAnser = "";
		// Index 48 requires prmsrc to have at least 49 elements. Shorter input throws only after
		// the table and counters have been reset.
		value = prmsrc[48];

	}

}
