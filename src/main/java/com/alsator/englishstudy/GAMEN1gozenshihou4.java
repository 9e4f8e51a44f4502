/*
 * Gathers accepted question rows into g_strT through setstrT. Each of the four loaders allocates a
 * new 10000-row table, sets g_setcount and g_mondaicount to 0 and empties ImageAnser, then reads
 * indexes 18, 16, 14, 0, 1 and 2 of mondai. Call a loader before setstrT, and expect it to drop
 * rows stored earlier.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenshihou4 {
	int g_SETSTR_yousosu=8;// columns per stored row
	int g_mondaicount;
	String g_strT[][];// stored question rows
	int g_setcount;// number of rows filled in g_strT
	/**
	 * Image answer for the next accepted row; null until a loader runs, which setstrT treats as
	 * present.
	 */
	String ImageAnser;
	public String img(String s) {
		return "<img src=\"" + s + "\">";
	}
	// Stores one row when an answer is present and either key3 or an image answer is set.
	public void setstrT(String text,String key1, String key2, String key3, String key4, String key5, String key6) {
		// Example: key2="b", key3="c" stores text and all six keys in columns 0 to 6, copies
		// ImageAnser to column 7 and moves g_setcount from 0 to 1; key3="" with an empty
		// ImageAnser stores nothing.
		if ((!"".equals(key1) || !"".equals(key2) || !"".equals(key4)) && (!"".equals(key3) || !"".equals(ImageAnser))) {
			g_strT[g_setcount][0] = text;
			g_strT[g_setcount][1] = key1;
			g_strT[g_setcount][2] = key2;
			g_strT[g_setcount][3] = key3;
			g_strT[g_setcount][4] = key4;
			g_strT[g_setcount][5] = key5;
			g_strT[g_setcount][6] = key6;
			g_strT[g_setcount][7] = ImageAnser;
			ImageAnser ="";
			g_setcount = g_setcount+1;
		}
	}
	/**
	 * mondai needs at least 19 entries; a shorter array throws ArrayIndexOutOfBoundsException
	 * after the reset has already happened.
	 */
	public void setKIHONJYOUHOU_kaijihikki(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String mondai18 = mondai[18];
	g_mondaicount = 0;
	String mondai16= mondai[16];
	g_mondaicount = 0;
	String mondai14= mondai[14];
	g_mondaicount = 0;
	String mondai0= mondai[0];
	g_mondaicount = 0;
	String mondai1= mondai[1];
	g_mondaicount = 0;
	String mondai2= mondai[2];
	}
	public void setKIHONJYOUHOU_kaijikoujyutu(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String mondai18 = mondai[18];
	g_mondaicount = 0;
	String mondai16= mondai[16];
	g_mondaicount = 0;
	String mondai14= mondai[14];
	g_mondaicount = 0;
	String mondai0= mondai[0];
	g_mondaicount = 0;
	String mondai1= mondai[1];
	g_mondaicount = 0;
	String mondai2= mondai[2];
	}
	public void setKIHONJYOUHOU_shihouyobi1(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String mondai18 = mondai[18];
	g_mondaicount = 0;
	String mondai16= mondai[16];
	g_mondaicount = 0;
	String mondai14= mondai[14];
	g_mondaicount = 0;
	String mondai0= mondai[0];
	g_mondaicount = 0;
	String mondai1= mondai[1];
	g_mondaicount = 0;
	String mondai2= mondai[2];
	}
	public void setKIHONJYOUHOU_shihouyobi2(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String mondai18 = mondai[18];
	g_mondaicount = 0;
	String mondai16= mondai[16];
	g_mondaicount = 0;
	String mondai14= mondai[14];
	g_mondaicount = 0;
	String mondai0= mondai[0];
	g_mondaicount = 0;
	String mondai1= mondai[1];
	g_mondaicount = 0;
	String mondai2= mondai[2];
	}
}
