package com.alsator.englishstudy;

/**
 * Holds one loaded question set as rows of g_SETSTR_yousosu strings. Rows 0 to g_setcount-1 are
 * filled and later rows stay null. Every setKIHONJYOUHOU_ method throws away the previous set and
 * starts an empty one. In this class g_mondaicount is only ever reset to 0.
 */
public class GAMEN1gozenoo {
	// 問題と回答の総数
	int g_setcount;
	// 問題の数
	int g_mondaicount;
	// 文字列を要素に持つ二次元配列
	String[][] g_strT;
	// アンサー用文字列
	String ImageAnser;
	// 要素数
	int g_SETSTR_yousosu = 8;

	/**
	 * Wraps a file name in an HTML img tag, e.g. img("q1.png") gives <img src="q1.png">.
	 */
	public String img(String filename) {
		return "<img src=\"" + filename + "\">";
	}

	/**
	 * Appends one row built from str0 to str6 plus the pending ImageAnser. A setKIHONJYOUHOU_
	 * method must run first, because g_strT is null until then. At most 10000 rows fit; the
	 * 10001st stored row throws ArrayIndexOutOfBoundsException.
	 */
	public void setstrT(String str0, String str1, String str2, String str3,
			String str4, String str5, String str6) {
		if (((str1) != "" || (str2) != "" || (str4) != "")
				&& ((str3) != "" || (ImageAnser) != "")) {
			// The next free row is always g_setcount, so rows are kept in call order with no gaps.
			g_strT[g_setcount][0] = str0;
			g_strT[g_setcount][1] = str1;
			g_strT[g_setcount][2] = str2;
			g_strT[g_setcount][3] = str3;
			g_strT[g_setcount][4] = str4;
			g_strT[g_setcount][5] = str5;
			g_strT[g_setcount][6] = str6;
			// Column 7 is the only place ImageAnser is stored, so it must be set before the call
			// it belongs to.
			g_strT[g_setcount][7] = ImageAnser;// 答えにはつねに画像用の添字をいれる
			// Clearing it here means one pending image answer goes into exactly one row and is not
			// repeated in the next one.
			ImageAnser = "";// クリア
			// The counter moves only when a row is stored. A call that fails the check above
			// leaves g_setcount and ImageAnser unchanged.
			g_setcount = g_setcount + 1;
		}
	}

	/**
	 * Starts a new, empty question set. All the setKIHONJYOUHOU_ methods below do the same reset,
	 * so calling any of them discards every row stored before.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] ss) {

		// A fresh 10000 x g_SETSTR_yousosu table. setstrT writes columns 0 to 7, so the width must
		// stay at least 8.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset before any setstrT call, so an image answer left from the previous set is not
		// written into the first row of this one.
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	/**
	 * Same reset as setKIHONJYOUHOU_denkikoujisikouitigozen: new table, ImageAnser empty, both
	 * counters back to 0.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusikounijitti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_tingingyoumu(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_pianoiti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_pianoni(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_pianosan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusetubiippann(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusetubihouki(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_zouensikounigakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyuititeragakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyuniteragakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyusanteragakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0; // 最初の状態にしておく
		g_mondaicount = 0; // 最初の状態にしておく
	}

}
