package com.alsator.englishstudy;

/**
 * Holds one question set. One of the setKIHONJYOUHOU_ methods must run before setstrT, because
 * only they allocate g_strT; until then setstrT throws NullPointerException once its condition
 * holds.
 */
public class GAMEN1gozentyusyoukigyou {
	/**
	 * Rows are indexed by g_setcount. Columns are fixed by setstrT: 0 kaiseturui, 1 kaiterui, 2
	 * kaitousu, 3 problembun, 4 problemgun, 5 problemperu, 6 problemextra, 7 ImageAnser.
	 */
	String[][] g_strT;
	/**
	 * Column count of each g_strT row. It must stay at 8 or above, or setstrT's write to column 7
	 * goes out of bounds.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Index of the next free row in g_strT, so it also counts the rows stored so far. Only setstrT
	 * increments it, and every setKIHONJYOUHOU_ method sets it back to 0.
	 */
	int g_setcount;

	/* 問題数 */
	int g_mondaicount;

	/**
	 * Image for the next stored row. setstrT moves it into column 7 and then clears it, so it is
	 * used by one row only.
	 */
	String ImageAnser;

	/**
	 * Puts sorc into an HTML img tag as given. For example, img("a.png") returns <img
	 * src="a.png">.
	 */
	public   String img(String sorc){
		return"<img src=\"" + sorc + "\">";
	}


	/**
	 * 問題データを保持
	 */
	public void setstrT(String kaiseturui, String kaiterui, String kaitousu,
                        String problembun, String problemgun, String problemperu, String problemextra) {
		// When this condition is false, nothing is stored, g_setcount stays the same, and
		// ImageAnser is kept for the next call.
		if ((kaiterui != "" || kaitousu != ""
				|| problemgun != "")
				&& (problembun != "" || ImageAnser != "")) {
			// Rows hold 10000 entries. The call that would store row 10001 throws
			// ArrayIndexOutOfBoundsException before any field changes.
			g_strT[g_setcount][0] = kaiseturui;
			g_strT[g_setcount][1] = kaiterui;
			g_strT[g_setcount][2] = kaitousu;
			g_strT[g_setcount][3] = problembun;
			g_strT[g_setcount][4] = problemgun;
			g_strT[g_setcount][5] = problemperu;
			g_strT[g_setcount][6] = problemextra;
			g_strT[g_setcount][7] = ImageAnser;
			// This is cleared only after column 7 is written, so the image goes to this row and no
			// later one.
			ImageAnser = "";
			// The increment comes last, so a row counts only once all eight columns are filled.
			g_setcount++;
		}
	}

	/**
	 * Resets the set and reads entries of t. Index 18 is the highest read, so t needs at least 19
	 * entries; otherwise ArrayIndexOutOfBoundsException is thrown after the reset has already
	 * cleared the earlier rows.
	 */
	public void setKIHONJYOUHOU_tyusyoukigyou5(String[] t) {
		// A fresh array drops every row stored by earlier calls, so reloading never mixes sets.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String itti = t[18];
		g_mondaicount = 0;
		String naiyou = t[16];
		g_mondaicount = 0;
		String kaiseturui = t[14];
		String p = t[0];
		String p2 = t[1];
		String p3 = t[2];
		g_mondaicount = 0;
		ImageAnser = "";
		String p4 = t[3];
		g_mondaicount = 0;
		ImageAnser = "";
		String p5 = t[4];
	}

	/**
	 * Works like setKIHONJYOUHOU_tyusyoukigyou5 and also requires at least 19 entries in t.
	 */
	public void setKIHONJYOUHOU_tyusyoukigyou6(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String itti = t[18];
		g_mondaicount = 0;
		String naiyou = t[16];
		g_mondaicount = 0;
		String kaiseturui = t[14];
		String p = t[0];
		String p2 = t[1];
		String p3 = t[2];
		g_mondaicount = 0;
		ImageAnser = "";
		String p4 = t[3];
		g_mondaicount = 0;
		ImageAnser = "";
		String p5 = t[4];
	}

	/**
	 * Works like setKIHONJYOUHOU_tyusyoukigyou5 and also requires at least 19 entries in t.
	 */
	public void setKIHONJYOUHOU_tyusyoukigyou7(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String itti = t[18];
		g_mondaicount = 0;
		String naiyou = t[16];
		g_mondaicount = 0;
		String kaiseturui = t[14];
		String p = t[0];
		String p2 = t[1];
		String p3 = t[2];
		g_mondaicount = 0;
		ImageAnser = "";
		String p4 = t[3];
		g_mondaicount = 0;
		ImageAnser = "";
		String p5 = t[4];
	}

	/**
	 * Works like the tyusyoukigyou5 to 7 methods but does not read index 18. The highest index
	 * read is 16, so t needs at least 17 entries.
	 */
	public void setKIHONJYOUHOU_tyusyoukigyou8(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		String naiyou = t[16];
		g_mondaicount = 0;
		String kaiseturui = t[14];
		String p = t[0];
		String p2 = t[1];
		String p3 = t[2];
		g_mondaicount = 0;
		ImageAnser = "";
		String p4 = t[3];
		g_mondaicount = 0;
		ImageAnser = "";
		String p5 = t[4];
	}

	/**
	 * From this method through the end of the class, each setKIHONJYOUHOU_ method only resets the
	 * state: it allocates a new 10000 by 8 g_strT, clears ImageAnser and zeroes both counters.
	 * None of them reads t, so a null or empty t is accepted.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusikounijitti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tingingyoumu(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_pianoiti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_pianoni(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_pianosan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusetubiippann(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusetubihouki(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikounigakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyuititeragakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyuniteragakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyusanteragakka(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
