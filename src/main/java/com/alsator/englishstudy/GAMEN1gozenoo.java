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
		if ((!"".equals(str1) || !"".equals(str2) || !"".equals(str4))
				&& (!"".equals(str3) || !"".equals(ImageAnser))) {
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



    //公害防止管理者
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] s) {
        // A new table replaces the previous one instead of clearing it, so this object no longer
        // refers to any rows filled before the call. The size is 10000 rows by 8 columns, which is
        // 80000 String slots. Every slot starts as null, not "", so a row that is never filled
        // reads back as null in each column.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //通常配列としては、10000行、８要素のデータを格納可能な、インスタンスを作るという意味である

        ImageAnser = "";
        // The assignment runs right to left, so g_mondaicount is set to 0 first and that value is
        // then stored in g_setcount. Both counters end at 0.
        g_setcount = g_mondaicount = 0;

    }

    /**
     * Same reset as the method above. It builds a fresh 10000 by g_SETSTR_yousosu table, empties
     * ImageAnser and zeroes both counters.
     */
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }







    //浄化槽設備士　講習

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] s) {
        // Same three-step reset as the other setters. The table size does not depend on which
        // method is called, so every subject gets room for at most 10000 rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }




    //////////////////////試験
    //浄化槽管理士　試験

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] s) {

        // Same reset. Because the table is reallocated on each call, switching from one setter to
        // another drops the previous table instead of merging rows into it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }


    //測量士補　試験

    public void setKIHONJYOUHOU_sokuryougozen(String[] s) {

        // Same reset. A subject that needs more than 10000 rows, or more than g_SETSTR_yousosu
        // columns per row, does not fit this table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //測量士補試験選択
        public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //測量士補　講習
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



//アマチュア無線

    //アマチュア無線　一アマ　法規
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] s) {

        // Same reset. The new table's width comes from g_SETSTR_yousosu as it stands at the moment
        // of this call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //アマチュア無線　工学
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



    //塗装施工管理技士
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
//建設機械施工管理技士
public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] s) {

    // Same reset as every other setter. Each call sets g_strT, ImageAnser, g_setcount and
    // g_mondaicount, and nothing else.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
        //建設機械施工管理技士
public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}



//アマチュア無線-二アマ
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //アマチュア無線-二アマ
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



    //土地改良
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



    //土地区画整理
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
        //土地区画整理
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
        //塗装施工管理技士
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //臨床検査技師
public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] s) {

    // Same reset. Its order, table first and then ImageAnser and the counters, matches every other
    // setter, so all of them leave identical state.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    //診療放射線技師
public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] s) {

        // Same reset. The previous table is replaced here as well, not cleared.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_jyuishimondaid(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

   public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

  public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] s) {

        // Same reset, with the same 10000-row size and 0 counters as all the others.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }


    //視能訓練士
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] s) {

        // Same reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //知的財産　一級
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] s) {

        // Same reset. The counters always restart at 0 here, regardless of their values before the
        // call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //知的財産　一級
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
        public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //知的財産　一級
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    /**
     * Resets the question state for this subject to its starting values. The four assignments are
     * independent, since none reads another's result, so their order can change without effect.
     * Calling it twice in a row leaves the same state as calling it once, apart from allocating a
     * second table.
     */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] ss) {
        // Allocates 10000 rows of g_SETSTR_yousosu columns. With the default of 8, that is 10000 ×
        // 8 = 80,000 String slots, all null until filled. Valid row indexes are 0 to 9999, and an
        // index of 10000 or more throws ArrayIndexOutOfBoundsException. Each call also creates
        // 10000 inner arrays, whether or not the previous table was ever used.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * This method and every setup method after it repeat the same four assignments as the one
     * above. A change to the reset, such as the row count, column count or starting values, must
     * be made in each of them, or subjects will start from different states.
     */
    public void setKIHONJYOUHOU_titekinigakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_webitigakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }
		
	/**
	 * Discards the current question table, answer text and both counters, then starts over. Every
	 * setKIHONJYOUHOU method in this class has this same body, so several calls in a row leave the
	 * same state as the last call alone. The order in which they are called does not matter.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String szFILEPAC[]){
		// A new array replaces the old one rather than clearing it. Any other holder of the
		// previous table still sees its old contents. Each call allocates 10001 arrays: one outer
		// array plus 10000 rows of g_SETSTR_yousosu elements. Every cell starts as null, so
		// readers must handle null. The row count is fixed: index 10000 or above throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty rather than null, so length(), equals() or isEmpty() on it succeed straight after
		// a reset.
		ImageAnser="";
		// Reset after the table is replaced. With counters at 0 there is no moment where a count
		// points past the rows filled in the new table.
		g_setcount = 0;
		g_mondaicount=0;
	}

	/**
	 * Same body as setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua. A change to the reset has to
	 * be made in every one of these methods, or calls through different names will leave different
	 * state.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String szFILEPAC[]){
		// Builds a full 10000-row table on every call, even one that follows another reset.
		// Calling resets back to back leaves the earlier tables for the garbage collector.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the others. The "_gogo" suffix changes nothing in what is cleared or how large
	 * the new table is.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensanhouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_sougoumusenitihouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	

	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sougoumusennihouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_gijyututeloseo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennihourei(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	

	public void setKIHONJYOUHOU_housyasennikanrini(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	

	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitihourei(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitikagku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuiti(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuni(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_koukubumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	/**
	 * These kayakuruiseizou variants share the common reset as well. The otu and kou names get the
	 * same 10000-row table and zeroed counters.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusi(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutugo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyuturoku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senibumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutunana(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	/**
	 * Last of the identical resets. A new one added to this class needs all four assignments, or
	 * it will keep stale text or counts from the previous subject.
	 */
	public void setKIHONJYOUHOU_kinzokubumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}// 行の要素数

	/**
	 * Every setter in this class does the same four steps in the same order and differs only in
	 * its name. Changing one body alone makes that subject behave differently from all the others.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] aStr)
	{
		// A fresh array replaces the old one instead of clearing it, so a reference taken earlier
		// still sees the previous rows. The row width is read from g_SETSTR_yousosu at call time.
		// With 10000 rows and the default 8 columns, each call allocates 10000 row arrays holding
		// 80,000 null cells. Row indexes run 0 to 9999, and an index of 10000 or more throws
		// ArrayIndexOutOfBoundsException. Changing g_SETSTR_yousosu after a setter has run does
		// not resize the current table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset along with the table, so an image address from an earlier set does not carry over.
		ImageAnser = "";
		// Starts at 0 to match the new table. No rows are filled here, so every cell still reads
		// as null after this setter returns.
		g_setcount = 0;
		// Also back to 0, so the first question of the new set is always position 0.
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] aStr) // 資源・工学部門(必須科目)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutukyu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] aStr) // 建設部門(必須科目)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] aStr) // 上下水道部門(必須科目)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyuni(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyusi(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyugo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyuroku(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyunana(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyuhati(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyukyu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutunijyu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukaiyoureida(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukaiyoumusen(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku1(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nirinni(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gasorinsan(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jizerusan(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gasorinni(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jizeruni(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syashisan(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nirinsan(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_youtienkamokuiti(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kyariakongaka(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] aStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


    /**
     * Replaces the question table with a fresh one and zeroes both counters. Every
     * setKIHONJYOUHOU_ method in this class has this same four-step body, so whichever one is
     * called, the object ends in the same state.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] g_SETSTR_enerugi_iti_gogo)
    {
        // A new table is allocated on every call rather than the old one being cleared. Anyone
        // still holding the previous array keeps seeing its old rows, while this object sees only
        // the new one. Each call builds 10000 rows of g_SETSTR_yousosu cells, which is 10000 × 8 =
        // 80,000 references with the default, all null until written. Row indexes run from 0 to
        // 9999, and touching row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to empty, not null, so string methods called on it after a reset do not throw.
        ImageAnser = "";
        // The counters start again at zero to match the empty table. If either one kept its old
        // value, it could point past rows that now hold only null.
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset as setKIHONJYOUHOU_enerugi_iti_gogo. The iti to nana variants up to the one
     * ending in nana_gogo all share it.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] g_SETSTR_enerugi_ni_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] g_SETSTR_enerugi_san_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] g_SETSTR_enerugi_yon_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo (String[] g_SETSTR_enerugi_go_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo (String[] g_SETSTR_enerugi_roku_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo (String[] g_SETSTR_enerugi_nana_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset. Each call drops whatever the previous call's table held.
     */
    public void setKIHONJYOUHOU_syouhiseikatu (String[] g_SETSTR_syouhiseikatu)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset. This method and the next take a parameter with the same name but do not share
     * any state through it.
     */
    public void setKIHONJYOUHOU_sougouryokou_zenhan (String[] g_SOGOUSETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan (String[] g_SOGOUSETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The tyourigijyutu_ methods from here to the one ending in men perform the same reset.
     */
    public void setKIHONJYOUHOU_tyourigijyutu_susi (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The dokubutu_ methods perform the same reset, so switching between them leaves nothing from
     * the previous table.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan (String[] g_SETSTR_dokubutu_ippan)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei (String[] g_SETSTR_dokubutu_tokutei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou (String[] g_SETSTR_dokubutu_nougyou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_housyasennijitumu (String[] g_SETSTR_housyasennijitumu)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The _am and _pm variants are identical, and neither keeps rows from the other.
     */
    public void setKIHONJYOUHOU_kouninsinri_am (String[] g_SETSTR_kouninsinri_am)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_kouninsinri_pm (String[] g_SETSTR_kouninsinri_pm)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_sunajyarisaitori (String[] g_SUNAJAYARI_IRON)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri (String[] g_IIGYO_SETSU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou (String[] g_SYOKUGYOUKUNRENNSIDOU_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou (String[] g_SUISANGYOUHUKYUSIDOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei (String[] g_TINTAIHUDOUSANG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The five denkitusinkoujisikoukanri variants perform the same reset, even though they take a
     * parameter with the same name.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_hukyuusidouin (String[] g_HUKYUUSIDOUIN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset. It replaces the table and counters set by any earlier call.
     */
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] g_TAKUMAISUTAZENHAN_GOGO_SETSUMEI)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_takumaisutagouhan (String[] TAKUMAISUTA_KOUHAN_SETSUMEI)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The ABCDEFG methods numbered 500 through 533, 34 in all, each perform the same reset. The
     * number in the name does not change the table size or the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        // 10000 rows again, so a table filled by an earlier call of any method is replaced here.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }//手動で動的配列
    /**
     * The reset gives a fresh table, an empty answer text and both counters at 0. No row or count
     * from an earlier question set survives the call. Calling it twice in a row leaves the same
     * state as calling it once, apart from the table being a new object.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String g_strTT[]){
    	// Every cell of the new table starts as null, not the empty string, so code reading it
    	// must treat null as an unfilled slot. Valid rows run from 0 to 9999, and an index of
    	// 10000 or more throws ArrayIndexOutOfBoundsException. Each call allocates 10001 arrays,
    	// so repeated calls leave the old table to the garbage collector.
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	// The counters are zeroed together with the new table, so counts match its empty state. A
    	// count left over from the previous table would point past rows that are now null.
    	g_setcount=0;
    	g_mondaicount=0;
    }
    /**
     * This does the same four steps as the method above. Every setup method from 534 to 600
     * differs only by the number in its name, so a change to the reset has to be made in each of
     * them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    /**
     * This is the last of the identical setup methods. It leaves the same state as every other
     * one: a fresh table of null cells, an empty answer text and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String g_strTT[]){
    	g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }


/**
 * The arg parameter is never read, so a null or empty array behaves the same as any other. Every
 * setter below has this same body, so a change to one must be made to all of them to keep them in
 * step.
 */
public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] arg){
    // Each call builds a new table of 10000 rows of 8 cells, 80000 cells in all. Every cell starts
    // as null, and anything stored in the old table is dropped. Valid row indexes are 0 to 9999,
    // and index 10000 throws ArrayIndexOutOfBoundsException. The width comes from g_SETSTR_yousosu
    // as it stands at this moment.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Resetting to "" rather than null means the answer text can be appended to or compared as
    // soon as this setter returns.
    ImageAnser = "";
    // This is zeroed together with the table. A count left over from an earlier table would point
    // at rows that are now empty.
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



/**
 * This has the same body as setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON. The arg parameter is ignored,
 * and the table, answer text and both counters are reset.
 */
public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


/**
 * Calling this right after another setter still allocates a new 10000 by 8 table, so repeated
 * calls discard whatever was stored in between.
 */
public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}


public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}



/**
 * This is the last of the setters and has the same body as the rest. Any new field that the others
 * reset must also be reset here.
 */
public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] arg){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    return;
}

    // ---------------------------------------
    // 状態初期化
    // ---------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strSET) {
        // Both sizes are given, so Java creates all 10000 row arrays at once, each with 8 null
        // cells: 80000 slots in total. Every call allocates these 10001 arrays anew, even if the
        // old table was never used. The previous table and anything written into it are dropped
        // here. Code still holding the old reference keeps seeing the old contents. Row indexes
        // run from 0 to 9999 and column indexes from 0 to 7, and going past either throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Both counters restart at zero along with the new table, so no count carries over from
        // rows that were discarded.
        g_mondaicount = 0;
        g_setcount = 0;
        // Set to the empty string rather than left null, so after any reset it can be compared or
        // concatenated without a null check.
        ImageAnser = "";
    }

    /**
     * Same reset as the method above. The numbers 668 to 734 in the names differ, but the bodies
     * do not, so any change to the reset must be made in all 67 methods to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strSET) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }
    /**
     * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method in this class performs the same four
     * assignments in the same order. A change to the reset has to be repeated in each of them to
     * keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] ABCDEFG) {
        // A new table replaces the old one rather than clearing it, so any code still holding the
        // previous array keeps its old rows. Java allocates all 10000 rows here at once, each
        // g_SETSTR_yousosu slots wide. With the default width of 8 that is 10000 × 8 = 80000
        // slots. Every slot starts as null, not as an empty string, so readers of a cell must
        // allow for null. Valid indexes run from 0 to 9999 for the row and from 0 to 7 for the
        // column at the default width. The width is read at the moment of the call, so a change to
        // g_SETSTR_yousosu affects only tables made after it. A width of zero gives empty rows,
        // and a negative width throws NegativeArraySizeException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is built before anything else is reset. If that allocation throws, the answer
        // string and both counters keep their previous values. After a successful reset ImageAnser
        // is the empty string, not null, so string methods can be called on it right away.
        ImageAnser = "";
        // Both counters go back to 0 only after the new table is in place. A counter then always
        // starts at 0 against an empty table, never against the rows of an earlier one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] ABCDEFG) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

        /**
         * Discards all stored questions and answers and starts from an empty table with both
         * counters at zero; the argument does not affect the outcome.
         */
        public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] p) {

                // Replaces the table instead of clearing it, so code that kept a reference to the
                // old array still sees the old contents. With 10000 rows of g_SETSTR_yousosu (8)
                // columns this creates 80000 slots, all null, so valid indexes are rows 0 to 9999
                // and columns 0 to 7.
                g_strT = new String[10000][g_SETSTR_yousosu];

                // Set to an empty string rather than null, so code that runs after a reset can
                // call String methods on it without a null check.
                ImageAnser="";
                // The counters are zeroed after the table is replaced, so they never point past
                // the end of a freshly created table.
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same body as the 802 method; keep it matching if the reset changes.
         */
        public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] p) {

                // Same reset as the 802 method; only the blank lines differ.
                g_strT = new String[10000][g_SETSTR_yousosu];


                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] p) {

                // Each call allocates a fresh 10000 x 8 table, so calling resets repeatedly
                // creates a new array every time rather than reusing the old one.
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;

        }

        public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same reset as the 802 method: new empty table, empty answer string, counters at zero.
         */
        public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same reset as the 802 method; the row limit of 10000 is fixed here and does not depend
         * on the argument.
         */
        public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same reset as the 802 method; the column count still comes from g_SETSTR_yousosu at the
         * moment of the call.
         */
        public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Last of the 67 identical resets; its body matches every other set method in the class.
         */
        public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        } //基本的なリセット



    //基本的なリセット
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Just above, g_strT got a new array rather than having its old cells cleared. Any
        // reference to the previous table held elsewhere keeps its old contents. The new table is
        // 10000 rows by g_SETSTR_yousosu columns, with the width read at call time: with 8 that is
        // 80000 cells in 10001 array objects, and every cell is null rather than an empty string.
        // Valid row indexes are 0 to 9999; anything outside that throws
        // ArrayIndexOutOfBoundsException. The table is built before the other fields are touched.
        // If that allocation fails with OutOfMemoryError, ImageAnser and both counters keep their
        // earlier values.
        ImageAnser = "";
        // The counters are set after the table exists, so once this method returns both counters
        // are 0 and g_strT is the freshly built, all-null table.
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    /**
     * Same body as the reset above: replace g_strT, set ImageAnser to an empty string, zero both
     * counters. Every setKIHONJYOUHOU_…BUTTON method from 869 to 935 leaves the object in the same
     * state, so a change to the reset has to be made in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        // As in the first reset, g_strT is rebuilt before this line. If that allocation fails,
        // this field and the counters keep their earlier values.
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        } //基本的なリセット

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] gamen1listrand)
        {
        //初期化しておく
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; //セット数もリセット
        g_mondaicount = 0; //問題数もリセット
        }
    /**
     * Every method in this class runs the same four steps in the same order. Calling any one of
     * them, or several in a row, leaves the object in the same state: an empty 10000-row table,
     * ImageAnser set to "", and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] STR1b)
    {
        // A new 10000 by g_SETSTR_yousosu table replaces the old one. Every cell is null again,
        // not "". Any reference to the previous table still sees its old contents. With the
        // default width of 8, each call allocates 10000 row arrays of 8 slots, which is 80000 null
        // cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset it can be compared or concatenated without
        // a null check.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that empties the table. They never describe
        // rows from the table that was just dropped.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the same reset as the method above, giving a new empty table, "" for ImageAnser, and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the same reset as the method above, and nothing is kept from before the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * The numbering in the names drops from 1002 to 936 here. The body is still the identical
     * reset, so the number in the name does not change the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the last of the identical resets. Calling it gives the same state as calling any
     * other method in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] STR1b)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	
	//00 test用のボタンを押したことによる設定と特徴づけるもの
	 public void  setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(final String[] strwords) {
		 // Java allocates every row here, not just the outer array. With the width at 8 that is
		 // 10000 × 8 = 80000 slots, all null rather than "". Valid indexes are rows 0..9999 and
		 // columns 0..7. Each call builds a fresh table, so nothing written before the call
		 // survives in g_strT.
		 String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	// The new table is stored only after it has been fully built. If the allocation throws
	    	// (for example OutOfMemoryError), g_strT, ImageAnser and both counters keep their
	    	// previous values, so the object is never left half reset. Any other variable still
	    	// holding the old array keeps its old contents. Only this field moves to the new
	    	// table.
	    	g_strT=strT;
	        // Set to the empty string, not null, so calls such as length() or equals() on
	        // ImageAnser work straight after setup without a null check.
	        ImageAnser = "";
	        // Like g_mondaicount, a plain int with no bound kept here. Values past 9999 would fall
	        // outside the 10000-row table built above.
	        g_setcount=0;
	    	// Zero matches the first row index of the new table. These two counters can be set in
	    	// either order, since neither assignment reads the other.
	    	g_mondaicount = 0;

	      

	    }
	    /**
	     * Same four assignments, in the same order, as the 1003 method. Every
	     * setKIHONJYOUHOU_...BUTTON method in this class leaves the object in the same starting
	     * state. A change to that state has to be made in each of them, or the buttons will start
	     * from different states.
	     */
	    public void  setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(final String[] strwords) {
	       	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;

	      
	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;

	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;

	      
	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(final String[] strwords) {
	        String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;


	    }
	    public void  setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;
	    }
	    
	    /**
	     * Same reset as the other button methods: a fresh 10000-row table, ImageAnser set to "",
	     * and both counters set to 0.
	     */
	    public void  setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(final String[] strwords) {
	         String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;
	    }
	    
	    /**
	     * Same reset as the other button methods. Calling it twice in a row is harmless, because
	     * the second call only discards the empty table the first call built.
	     */
	    public void  setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(final String[] strwords) {
	    	String[][] strT = new String[10000][g_SETSTR_yousosu]; 
	    	g_strT=strT;
	        ImageAnser = "";
	        g_setcount=0;
	    	g_mondaicount = 0;
	    }


	/**
	 * Replaces the current table with a new empty one, clears the answer to "" and sets both
	 * counters to zero. Calling it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] g_kihonjyouhou){

		// Fixed row capacity. With 8 columns, one reset allocates 1 outer array plus 10000 row
		// arrays, which is 10001 arrays and 80000 null cells on every call.
		int stratmondaimaxnum = 10000 ;
		// This builds a new array rather than clearing the old one in place. Code that kept a
		// reference to the previous table still sees its old rows after this line.
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		// An empty string rather than null, so String methods can be called on the answer right
		// after a reset.
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * The same four assignments as the 1070 method. The number in the method name makes no
	 * difference to the state left behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * The body is the same as in every other method here. The extra blank line before the closing
	 * brace changes nothing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * This is the last of the run from 1070 to 1136. All 67 methods leave identical state, so
	 * calling any one of them, or several in any order, ends the same way.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] g_kihonjyouhou){

		int stratmondaimaxnum = 10000 ;
		g_strT = new String[stratmondaimaxnum][g_SETSTR_yousosu];
		ImageAnser =  "";//答え
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This replaces the previous table instead of clearing it. Any other code still holding a
	 * reference to the old array keeps the old contents, while g_strT points at a fresh one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] pipistr) {
		// Fixed capacity of 10000 rows. With the default 8 columns that is 10000 × 8 = 80,000
		// slots, all null. Valid indexes run 0..9999 for rows and 0..7 for columns, and any cell
		// not yet written reads as null. Each call allocates a full new table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so after any of these calls it can be read
		// without a null check.
		ImageAnser="";
		// The counters are reset in the same call that builds the new table, so after it returns
		// both counters and table start from an empty state.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same effect as the method above. Every setKIHONJYOUHOU method in this class leaves the
	 * fields in the same state, so any one of them can stand in for another.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] pipistr) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	/**
	 * Drops the whole table and starts over. Anything filled in before the call is gone for this
	 * object, but a reference to the old array kept elsewhere still sees the old contents. Calling
	 * it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] showText){
        // Fixed row capacity, so valid row indexes run from 0 to 9999. With 8 columns that makes
        // 10000 × 8 = 80000 null cells. The 10000 row arrays are allocated anew on every call,
        // whatever the previous table held.
        int gyousuu = 10000;
        // Each row is its own array of length g_SETSTR_yousosu, so right after the reset every row
        // has the same width.
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        // Set to an empty string, not null, so string calls on the answer file name after a reset
        // do not throw.
        ImageAnser= "";
        // The counters go back to zero along with the new table. A count kept from an earlier run
        // would point at rows that are now all null.
        g_mondaicount =0;
        g_setcount =0;
    }

    /**
     * Same reset as the 1204 method; only the number in the name differs. The same holds for every
     * method down to 1270, so a change to one of them needs the same change in all the others to
     * keep their behaviour alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

        public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] showText){
        int gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser= "";
        g_mondaicount =0;
        g_setcount =0;
    }



	/**
	 * This accepts null or an empty array alike, because nothing in the reset depends on the
	 * argument.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String aya[]) {
		// A fresh table of 10000 rows by 8 columns holds 80,000 cells, all null until filled. Row
		// indices run 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. The
		// previous table is dropped here, so its contents stay reachable only through references
		// held elsewhere.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// It is set to the empty string, not null, so after a reset it can be compared or measured
		// without a null check.
		ImageAnser = "";
		// Every field is set outright rather than adjusted. Calling the same method twice, or one
		// button's method after another's, leaves the same state as a single first call.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This method has the same body as the one above, and each button number has its own copy. A
	 * change to the reset steps, such as the row count or the starting value of the image answer,
	 * has to be made in every one of these methods, or the buttons will leave different state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String aya[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

    // ======================================================================
    // リセットボタン
    // ======================================================================

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        // The count is zeroed only after the new table is in place. Any index taken from it then
        // points at row 0 of a table whose 10000 x 8 = 80,000 cells are all null until filled. A
        // caller must store a row before reading it back.
        g_setcount = 0;
        // Without this, a count carried over from the old table would point at rows of the new one
        // that are still null, since the new array holds no copied data.
        g_mondaicount = 0;   // リセット
    }

    /**
     * Full reset for this button. The old table is dropped, not cleared in place. Rows already
     * handed out elsewhere keep their data, but this object no longer sees them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        // Zeroed after the new table is assigned, as in every other reset, so both counts always
        // start at zero against a table that is still empty.
        g_setcount = 0;
        // Same pairing as the 1338 button. Leaving this count alone would let it index rows of the
        // new table that are still null.
        g_mondaicount = 0;   // リセット
    }

    /**
     * Same reset as the 1338 button: a fresh 10000 x 8 table of nulls, an empty answer image name,
     * and both counts at zero. The order of the steps matches the 1338 button, so a caller gets
     * the same state from either.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    /**
     * Same reset as the rest. Each call allocates a full 10000 x 8 table, so pressing any of these
     * buttons repeatedly builds a new 80,000-cell array every time rather than reusing the old
     * one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;   // リセット
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] str){
        // 問題配列データ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // 正解画像
        ImageAnser = "";
        g_setcount = 0;
        // The last of the identical resets. A change to the reset steps has to go into every
        // method from 1338 to 1404 for the buttons to keep leaving the object in the same state.
        g_mondaicount = 0;   // リセット
    }

	/**
	 * The table is allocated before the other fields are touched. If that allocation throws,
	 * ImageAnser and both counters keep their prior values instead of being left half reset. Keep
	 * this order if steps are added. The outcome does not depend on KIHONJYOUHOU3, so null, empty
	 * or any other array gives the same fresh state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				// The new table is 10000 rows of g_SETSTR_yousosu cells each, so with the default
				// of 8 that is 80000 slots. Valid indexes are 0 to 9999 for rows and 0 to 7 for
				// cells. Every cell starts as null, not "", so code reading a cell must handle
				// null until something is stored there. The old table is replaced rather than
				// cleared, so any other holder of the previous array keeps its old contents.
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				// An empty string rather than null lets later code call String methods on this
				// field without a null check.
				ImageAnser = "";
				// Both counters return to 0 together with the new table. Any count kept across a
				// reset would no longer describe the rows of the fresh table, which are all null.
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	/**
	 * This method has the same effect as the 1405 variant, and every method below repeats it too.
	 * The methods differ only by name, so a change to the reset has to be made in each of them.
	 * Otherwise the buttons would leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}

	/**
	 * Every setKIHONJYOUHOU_ method in this class does the same thing, whatever its name or
	 * argument. Calling any one of them, or the same one twice, leaves the same empty state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] ss) {
		// Allocates all 10000 rows up front, each of g_SETSTR_yousosu slots, so the default of 8
		// gives 80,000 String slots, all null until written. Valid row indexes are 0 to 9999, and
		// index 10000 or above throws ArrayIndexOutOfBoundsException. The previous table is
		// replaced, not cleared, so any other reference still holding it keeps the old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so methods can be called on it after a reset
		// without a NullPointerException.
		ImageAnser = "";
		// Both counters return to 0 together with the fresh table, so counting restarts against
		// empty rows rather than the discarded ones. Changing one without the other would let a
		// count point past the data actually stored.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}





    /**
     * All of these setters do the same four resets and leave the object in the same state,
     * whichever one is called and whatever array is passed. Calling one twice in a row leaves the
     * same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String str[]) {
        // A fresh array is built on every call. Any reference someone took to the previous table
        // still sees the old rows, while this object sees only the new all-null table. Each call
        // allocates 10000 row arrays of g_SETSTR_yousosu references. With the default of 8, that
        // is 10000 × 8 = 80000 slots per call, so repeated calls in quick succession cost the full
        // allocation each time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer string is cleared together with the table so that an answer from a previous
        // table can't pair with the new, empty rows.
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This setter does exactly the same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON. Any
     * change to the reset steps, such as adding a field to clear, has to be repeated in every
     * setter of this run, or one entry point will leave stale state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String str[]) {
        // The width comes from g_SETSTR_yousosu at call time, exactly as in the first setter. Keep
        // any change to the row count in step across all the setters so that the table size
        // doesn't depend on which one ran last.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This is the last setter of the run and does the same reset as the others. A new setter added
     * here needs all four steps: new table, empty answer string, and both counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strMANYOKUGO) {
        // Resets the object to an empty state. Each call throws away the previous table and all
        // text stored in it; calling a setter a second time does the same. Any other reference
        // still held to the old array keeps seeing the old contents, because a new array is
        // created rather than the old one being cleared. The row capacity of 10000 is fixed here,
        // not taken from any input.
        int max=10000;

        // Copied into a local, so this allocation uses the value of g_SETSTR_yousosu at the moment
        // of the call. With the default of 8, the table has 10000 × 8 = 80,000 slots.
        int width = g_SETSTR_yousosu;
        // Java fills a new String array with null, so every cell reads null until it is written.
        // That is 10000 row arrays of 8 null references each, on every call. Code that reads a
        // cell must allow for null.
        g_strT = new String[max][width];
        // Set to an empty string rather than null, so string methods can be called on it right
        // after a reset without a null check.
        ImageAnser = "";//回答

        // Both counters go back to 0 in the same call that replaces the table, so a count from the
        // earlier table does not carry over into the new, empty one.
        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }



    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }



    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strMANYOKUGO) {
        // Last of the identical setters. Its body matches the 1606 setter line for line, so the
        // notes there apply here too.
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    /**
     * Puts the question data back into its starting state: a new empty table, an empty answer
     * string and both counters at 0. Nothing stored before the call survives it. Calling it again
     * right away gives the same empty state, so repeated calls are harmless. The four steps only
     * assign fields, so their order does not change the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String ss[]){
        // Allocates 10000 rows of g_SETSTR_yousosu columns, 10000 × 8 = 80000 slots, and every
        // slot starts as null rather than "". Code that reads a row before it is filled must
        // expect null. Row indices run 0 to 9999, and a row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. A new array replaces the old one instead of clearing it,
        // so any reference to the previous table kept elsewhere still sees the old strings.
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        // Set to the empty string rather than null so that later comparisons or concatenation on
        // it work straight after a reset.
        ImageAnser="";
        // Set back to 0 together with the new table, so counting starts again from the first row
        // of the fresh array. Leaving an old count here would point past rows that are now all
        // null.
        g_setcount = 0;
        // Cleared in the same step as g_setcount. The two counters and the table are always reset
        // together by every method in this class, never one without the others.
        g_mondaicount = 0;
    }
    /**
     * Same four reset steps as the method above. Every setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON
     * method in this class repeats them with no difference. A change to the table size, column
     * count or reset values has to be made in each of these methods, or callers will get different
     * starting states depending on which one they call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String ss[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }////ルールの文字列の配列の要素数；			１＝問題の文字列、英文の単位、ルール変更４トークンの配列　などの要素数

  /**
   * This runs the same reset as every other set method. It builds a fresh 10000-row table, sets
   * the answer text to empty, and sets both counters to 0. Calling it twice in a row gives the
   * same state as calling it once, except that the first table becomes garbage.
   */
  public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] _kihonTT)//1740
  {
    // A new table replaces the old one on each call, so every row stored before is dropped and
    // every cell is null again. The row width is read from g_SETSTR_yousosu at this moment. If
    // that field changes after a call, the existing table keeps its old width until the next set
    // method runs. With the default width of 8, the table has 10000 × 8 = 80000 slots, with rows
    // indexed 0 to 9999.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] _kihonTT)//1741
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] _kihonTT)//1742
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] _kihonTT)//1743
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] _kihonTT)//1744
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] _kihonTT)//1745
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] _kihonTT)//1746
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] _kihonTT)//1747
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] _kihonTT)//1748
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] _kihonTT)//1749
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] _kihonTT)//1750
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] _kihonTT)//1751
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] _kihonTT)//1752
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] _kihonTT)//1753
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] _kihonTT)//1754
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] _kihonTT)//1755
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] _kihonTT)//1756
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] _kihonTT)//1757
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] _kihonTT)//1758
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] _kihonTT)//1759
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] _kihonTT)//1760
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] _kihonTT)//1761
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] _kihonTT)//1762
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] _kihonTT)//1763
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] _kihonTT)//1764
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] _kihonTT)//1765
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] _kihonTT)//1766
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] _kihonTT)//1767
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] _kihonTT)//1768
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] _kihonTT)//1769
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] _kihonTT)//1770
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] _kihonTT)//1771
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] _kihonTT)//1772
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] _kihonTT)//1773
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] _kihonTT)//1774
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] _kihonTT)//1775
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] _kihonTT)//1776
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] _kihonTT)//1777
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] _kihonTT)//1778
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] _kihonTT)//1779
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] _kihonTT)//1780
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] _kihonTT)//1781
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] _kihonTT)//1782
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] _kihonTT)//1783
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] _kihonTT)//1784
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] _kihonTT)//1785
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] _kihonTT)//1786
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] _kihonTT)//1787
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] _kihonTT)//1788
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] _kihonTT)//1789
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] _kihonTT)//1790
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] _kihonTT)//1791
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] _kihonTT)//1792
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] _kihonTT)//1793
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] _kihonTT)//1794
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] _kihonTT)//1795
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] _kihonTT)//1796
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] _kihonTT)//1797
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] _kihonTT)//1798
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] _kihonTT)//1799
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] _kihonTT)//1800
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] _kihonTT)//1801
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] _kihonTT)//1802
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] _kihonTT)//1803
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] _kihonTT)//1804
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] _kihonTT)//1805
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] _kihonTT)//1806
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }														       //画像の答え
    //「基本情報」設置文字関連
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] str)
    {
        // Java allocates every inner row here, so 10000 rows of 8 slots is 80,000 references, all
        // null until something fills them. Any earlier table is dropped unless something else
        // still holds it, and such a holder keeps seeing the old contents.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // The table is built before the answer and the counters are reset. If the allocation
        // throws (a negative width, or out of memory), the answer and both counters keep their old
        // values.
        ImageAnser="";
        // Back to 0 for the new table. Valid row indexes into that table are 0 to 9999.
        g_setcount=0;
        // Reset alongside the set counter, so after a set call both counters start from 0
        // together.
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] str)
    {
        // Same reset as the method above. Every method in this series does exactly the same steps
        // in the same order, so which one a caller uses makes no difference to the resulting
        // state.
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] str)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] str)
   {
     g_strT=new String[10000][g_SETSTR_yousosu];

     ImageAnser="";
     g_setcount=0;
     g_mondaicount=0;
    }public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] str)
    {
      g_strT=new String[10000][g_SETSTR_yousosu];

      ImageAnser="";
      g_setcount=0;
      g_mondaicount=0;
     }
 /**
  * Every setKIHONJYOUHOU method in this class has this same body. Each call throws away the
  * previous table and answer. Anything stored before is lost unless a caller still holds a
  * reference to the old array. Any argument, null included, gives the same result.
  */
 public void  setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON (String[] ap_str)
 {
		// The table is allocated before the other fields change. If this allocation throws
		// OutOfMemoryError, the answer and counters keep their old values, so no half-reset state
		// is left behind. Valid indexes afterwards are rows 0 to 9999 (1000*10) and columns 0 to
		// g_SETSTR_yousosu - 1, which is 0 to 7 with the default width.
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		// Empty string rather than null; see the field.
		ImageAnser = "";
		// Both counters return to 0 together, in step with the freshly emptied table.
		g_setcount = 0;
		g_mondaicount = 0;
}

 /**
  * Same reset as the method above. Only the number in the name differs, and that holds for every
  * method through the last one in the class.
  */
 public void  setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

 public void  setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON (String[] ap_str)
 {
		g_strT = new String [1000*10][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

    // 基本情報１９４１
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        // By this line g_strT already refers to a new table of 10000 rows, each g_SETSTR_yousosu
        // wide. With the width of 8 that is 10000 × 8 = 80000 cells, all null until something
        // fills them. The previous table is dropped on every call, so any entries loaded before
        // the button was pressed are gone. The width is read when the table is made, so changing
        // g_SETSTR_yousosu affects only tables made after the change. If the allocation throws,
        // g_strT is not reassigned, and the counters and ImageAnser keep their earlier values,
        // because these resets come after it.
        g_mondaicount = 0;
        // This is set to the empty string rather than null, so after any handler, methods can be
        // called on ImageAnser without a null check.
        ImageAnser = "";
    }

    // 基本情報１９４２
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        // This handler and every later numbered handler repeat the 1941 reset line for line. A
        // change to the reset has to be made in each of them, or different buttons will leave the
        // state differently.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４３
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４４
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４５
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４６
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４７
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４８
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４９
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５０
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５１
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５２
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５３
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５４
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５５
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５６
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５７
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５８
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５９
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６０
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６１
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６２
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６３
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６４
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６５
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６６
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６７
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６８
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６９
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７０
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７１
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７２
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７３
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７４
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７５
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７６
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７７
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７８
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７９
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８０
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８１
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８２
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８３
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８４
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８５
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８６
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８７
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８８
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８９
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９０
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９１
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９２
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９３
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９４
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９５
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９６
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９７
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９８
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９９
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報２０００
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        // This is the last numbered handler. Like every one before it, it leaves a new all-null
        // 10000-row table, both counters at 0 and an empty answer string, whatever state the
        // earlier buttons left.
        g_mondaicount = 0;
        ImageAnser = "";
    }
}
