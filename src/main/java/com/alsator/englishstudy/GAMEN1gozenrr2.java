/*
 * Collects question rows into g_strT, a 10000-by-8 string table, through setstrT, while the
 * setKIHONJYOUHOU_ loaders start each set over. A loader replaces the table, zeroes both counters
 * and empties ImageAnser, then reads indexes 19 down to 15 of mondai, so the array needs at least
 * 20 entries; the last loader also reads 14, 7 and 0. Rows stored before a loader call are lost.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenrr2 {
	int g_SETSTR_yousosu=8;// columns per stored row
	int g_mondaicount;
	String g_strT[][];// stored question rows
	int g_setcount;// number of rows filled in g_strT
	/**
	 * Pending image answer copied into column 7 of the next accepted row; null before any loader
	 * runs.
	 */
	String ImageAnser;
	/**
	 * Returns s wrapped as the src of an HTML img tag, with no change to s.
	 */
	public String img(String s) {
		return "<img src=\"" + s + "\">";
	}
	// Stores one row when an answer is present and either key3 or an image answer is set.
	public void setstrT(String text,String key1, String key2, String key3, String key4, String key5, String key6) {
		// Needs one of key1, key2 or key4 and one of key3 or ImageAnser to differ from "", so null
		// values pass too. Example: key4="x", key3="y" stores a row and moves g_setcount from 0 to
		// 1.
		if ((!"".equals(key1) || !"".equals(key2) || !"".equals(key4)) && (!"".equals(key3) || !"".equals(ImageAnser))) {
			g_strT[g_setcount][0] = text;
			g_strT[g_setcount][1] = key1;
			g_strT[g_setcount][2] = key2;
			g_strT[g_setcount][3] = key3;
			g_strT[g_setcount][4] = key4;
			g_strT[g_setcount][5] = key5;
			g_strT[g_setcount][6] = key6;
			// ImageAnser is emptied here so the same image is not attached to later rows.
			g_strT[g_setcount][7] = ImageAnser;
			ImageAnser ="";
			// g_setcount is both the count and the next free row; 10000 accepted rows fill the
			// table.
			g_setcount = g_setcount+1;
		}
	}
	/**
	 * The reset comes before the reads, so a mondai shorter than 20 entries throws
	 * ArrayIndexOutOfBoundsException with the table already emptied.
	 */
	public void setKIHONJYOUHOU_happagishi(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	}
	public void setKIHONJYOUHOU_agehasoutiunten(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	}
	public void setKIHONJYOUHOU_ringyoukasen(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	}
	public void setKIHONJYOUHOU_gasuyousetu(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	}
	public void setKIHONJYOUHOU_ganmatoukaa(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	}
	public void setKIHONJYOUHOU_ganmatoukab(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	}
	/**
	 * Reads eight indexes, the lowest 0 and the highest 19, so the 20-entry minimum still applies.
	 */
	public void setKIHONJYOUHOU_ekususen_a(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry19 = mondai[19];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18= mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry17= mondai[17];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry15= mondai[15];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry7= mondai[7];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry0= mondai[0];
	}
}
