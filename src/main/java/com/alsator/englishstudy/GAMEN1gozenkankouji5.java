/*
 * Keeps a table of up to 10000 question rows, eight strings each, which setstrT fills one row at a
 * time and the setKIHONJYOUHOU_ loaders reset. Every loader allocates a fresh empty g_strT, sets
 * g_setcount and g_mondaicount to 0 and clears ImageAnser, and most then read fixed indexes of
 * mondai. So a loader must run before setstrT, and any later loader call discards the rows already
 * stored.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenkankouji5 {
	int g_SETSTR_yousosu=8;// columns per stored row
	int g_mondaicount;
	String g_strT[][];// stored question rows
	int g_setcount;// number of rows filled in g_strT
	/**
	 * Image answer waiting for the next accepted row, with "" meaning none; it stays null until a
	 * loader runs, and setstrT treats null as present.
	 */
	String ImageAnser;
	/**
	 * Builds an HTML image tag by plain concatenation, e.g. img("q1.png") returns <img
	 * src="q1.png">.
	 */
	public String img(String s) {
		return "<img src=\"" + s + "\">";
	}
	// Stores one row when an answer is present and either key3 or an image answer is set.
	public void setstrT(String text,String key1, String key2, String key3, String key4, String key5, String key6) {
		// A key counts as present when it is not equal to "", so a null key also passes. Example:
		// key1="a", key3="" and ImageAnser="p.png" is accepted, while key1, key2 and key4 all ""
		// is rejected whatever key3 holds. g_strT must already exist, else NullPointerException.
		if ((!"".equals(key1) || !"".equals(key2) || !"".equals(key4)) && (!"".equals(key3) || !"".equals(ImageAnser))) {
			g_strT[g_setcount][0] = text;
			g_strT[g_setcount][1] = key1;
			g_strT[g_setcount][2] = key2;
			g_strT[g_setcount][3] = key3;
			g_strT[g_setcount][4] = key4;
			g_strT[g_setcount][5] = key5;
			g_strT[g_setcount][6] = key6;
			// Clearing ImageAnser right after copying it ties each image answer to exactly one
			// row.
			g_strT[g_setcount][7] = ImageAnser;
			ImageAnser ="";
			// The next accepted call fills the following row; once 10000 rows are stored, a
			// further accepted call throws ArrayIndexOutOfBoundsException.
			g_setcount = g_setcount+1;
		}
	}
	/**
	 * Reading mondai[18] needs at least 19 entries, else ArrayIndexOutOfBoundsException; a null
	 * array throws NullPointerException after the reset.
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	}
	/**
	 * Only resets state and never reads mondai, so a null array is accepted.
	 */
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry0= mondai[0];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry1= mondai[1];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry2= mondai[2];
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry0= mondai[0];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry1= mondai[1];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry2= mondai[2];
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry14= mondai[14];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry0= mondai[0];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry1= mondai[1];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry2= mondai[2];
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String mondai[]) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	g_setcount = 0;
	g_mondaicount = 0;
	ImageAnser = "";
	String entry18 = mondai[18];
	g_mondaicount = 0;
	ImageAnser = "";
	String entry16= mondai[16];
	}
}
