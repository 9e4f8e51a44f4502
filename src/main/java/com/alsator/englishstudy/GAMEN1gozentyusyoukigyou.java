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
		if ((!"".equals(kaiterui) || !"".equals(kaitousu)
				|| !"".equals(problemgun))
				&& (!"".equals(problembun) || !"".equals(ImageAnser))) {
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



	/**
	 * Drops the current table and starts an empty one with both counters at zero. Any rows filled
	 * before the call are gone from this instance, though code still holding the old array keeps
	 * its contents.
	 */
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[]A){

		// A new array on every call, not a clear of the old one. Valid row indices are 0 to 9999
		// and column indices are 0 to g_SETSTR_yousosu - 1; anything outside throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, so string methods called on it right after a reset do not
		// throw.
		ImageAnser="";
		// Both counters restart at zero together with the new table, so they never refer to rows
		// of a table that has been replaced.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_kinyusankonsarugakka: new 10000-row table, empty ImageAnser,
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_totikukaseirigakka(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


/**
 * Same reset as the methods above. Calling two of these in a row leaves the state of the second
 * call only, since each one replaces the table and counters.
 */
public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

}

/**
 * Same reset as the methods above: new 10000-row table, empty ImageAnser, counters at zero.
 */
public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}



	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[]A){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


public void setKIHONJYOUHOU_sinryouhousyasengozen(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_sinryouhousyasengogo(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_jyuishihisu(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_jyuishimondaia(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_jyuishimondaib(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_jyuishimondaic(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_jyuishimondaid(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}



public void setKIHONJYOUHOU_sikaeiseisimondaia(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_sikaeiseisimondaic(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_sikaeiseisimondaid(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

/**
 * Same reset as the methods above. The row width again comes from g_SETSTR_yousosu at the time of
 * the call.
 */
public void setKIHONJYOUHOU_keiryoushihouki(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikanri(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushiikki(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikeisitu(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikanka(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikannbutu(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_keiryoushikannnou(String[]A){

	g_strT=new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;
}

    /**
     * Resets the holder before a new set is loaded. Afterwards the table has no filled cells, the
     * image name is an empty string, and both counters are 0. Calling it twice in a row leaves the
     * same state as calling it once.
     */
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] kihonjyouhou) {
        // A new table is made on every call instead of clearing the old one, so no row from an
        // earlier set can remain. It has 10000 rows of g_SETSTR_yousosu columns. With the value 8
        // that is 10,000 row arrays and 80,000 slots, all null until filled. Row indexes must stay
        // within 0 to 9999 and column indexes within 0 to g_SETSTR_yousosu - 1, or an
        // ArrayIndexOutOfBoundsException is thrown. The column count is read only here, so
        // changing g_SETSTR_yousosu later does not resize a table that already exists.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code that reads the image name right after a
        // reset can call String methods on it without a null check.
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

    /**
     * This is the same reset as setKIHONJYOUHOU_keiryoushikannonn. The table size, image name and
     * counters end up identical whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekinigakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekisangakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    /**
     * This is the same reset again. A new 10000 by g_SETSTR_yousosu table is made, the image name
     * is cleared to an empty string, and both counters are set to 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitigakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webnigakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webnijitugi(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_websangakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_websanjitugi(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_interiaprangakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoranitigakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kurininggakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutorannigakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoransangakka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    /**
     * This is the same reset again. Any earlier table is no longer referenced from here once the
     * new one is assigned.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    /**
     * This is the same reset as the methods above. Nothing carries over from a set loaded before
     * it.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    /**
     * Starts a fresh table by allocating a new array of 10000 rows by g_SETSTR_yousosu columns and
     * clearing ImageAnser and both counters. The old g_strT is replaced, not cleared in place, so
     * a caller that kept a reference to the previous array still sees the previous rows. The
     * column count is read from g_SETSTR_yousosu at call time, so changing that field affects only
     * tables built afterwards. With the width at 8 this gives 10000 × 8 = 80000 slots, each null
     * until written, with rows indexed 0 to 9999 and columns 0 to 7. Any index outside those
     * ranges throws ArrayIndexOutOfBoundsException. Java allocates every inner row up front, so
     * each call creates 10001 array objects, even when few rows are later used.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty rather than null, so after a reset String methods called on ImageAnser do not
        // throw NullPointerException.
        ImageAnser ="";
        // The three assignments do not read one another, so their order does not matter. They must
        // all run, though, because a counter left over from a previous table would not match the
        // new, empty g_strT.
        g_setcount =0;
        g_mondaicount =0;
    }

    /**
     * Performs the same reset as setKIHONJYOUHOU_rikujyoumusensanmusenkougaku, so calling it
     * discards any table built by another set method.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] str) {

        // 基本情報
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;
    }

    /**
     * Resets all state for a new question set. Calling it again discards everything the previous
     * table held, because the field is pointed at a new array rather than cleared in place.
     */
    public void setKIHONJYOUHOU_gijyutusi(String mondaisyu[]){
        // A new 10000-row array is created on each call, made up of 10000 inner arrays of 8 slots.
        // Every slot starts as null, so code that reads a slot not yet filled gets null, not a
        // string.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared together with the table so no image answer carries over from the previous set.
        ImageAnser = "";
        // The set counter restarts at zero, so a new set begins counting from its first question.
        g_setcount = 0;
        // The total asked so far also restarts. Both counters are plain ints set here and nowhere
        // else in this class.
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_gijyutusi. The earlier table is replaced, not merged.
     */
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Any content loaded under another method name is dropped here.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_gijyuturoku(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senibumonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunana(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * The hissu variant resets state exactly like the variant without the suffix. The two differ
     * only in name.
     */
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_gijyutujyuni(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gijyutujyusanhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset. A fresh 10000 × 8 table replaces whatever was loaded before.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * The _gogo suffix has no effect on the reset. State after this call matches that after
     * setKIHONJYOUHOU_syuninsennpaku1.
     */
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Both counters return to zero.
     */
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syashisan(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_gasorinni. The name suffix changes nothing here.
     */
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyashini(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyadenkisouti(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset. Calling two of these methods in a row leaves only the second table, which is
     * still empty.
     */
    public void setKIHONJYOUHOU_youtienkamokuiti(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkiamokuni(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Slots read before being filled are null.
     */
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset. The image answer is cleared along with the table.
     */
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset. 80,000 null slots are allocated again on every call.
     */
    public void setKIHONJYOUHOU_kyariakongaka(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_kyariakongaka.
     */
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String mondaisyu[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Each setter below resets the question table, the image answer and the counters.
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou) {
        // A new array is built on every call rather than being cleared in place. Any code still
        // holding the previous array keeps its old contents. At 10000 rows by 8 columns that is
        // 80000 cells, and every cell starts as null, not as an empty string.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than left null, so after any setter it holds a non-null
        // value.
        ImageAnser = "";
        // Both counters go back to zero in the same call that replaces the table, so after any
        // setter they describe a table with nothing in it yet.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syouhiseikatu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    } // 文字列の配列の数

    /**
     * Resets the question state for a new set. A second call discards everything stored since the
     * previous one.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] ss) {
        // This builds a new table instead of clearing the old one. Anything still holding the
        // previous array keeps its old contents. With 10000 rows of 8 columns, each call allocates
        // 10000 row arrays, 80000 null cells in all.
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        // Both counters are zeroed in the same call that replaces the table, so after a reset they
        // describe an empty table.
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    /**
     * This is the same reset as the method above: a new empty table, ImageAnser set to the empty
     * string, and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] ss) {
        g_strT        = new String[10000][g_SETSTR_yousosu];
        //初期化するところ

        ImageAnser    = "";
        g_setcount    = 0;
        g_mondaicount = 0;

    }

	/**
	 * Replaces g_strT with a new table instead of clearing the old cells, so a reference taken to
	 * the old table keeps the old contents. The row count is fixed at 10000, so row indexes run
	 * from 0 to 9999. Each call allocates 10000 row arrays; with the width of 8 that is 80000 null
	 * slots.
	 */
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string, not null, so after a reset it can be compared or concatenated without a
		// null check.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table, so counts from the
		// previous table do not carry over to the new, empty one.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Does the same reset as the 594 method: a new table, an empty image answer and both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. Every method from 594 to 660 does the same thing, so whichever
	 * one runs leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. The argument array does not affect the result, so it may be
	 * null or empty.
	 */
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. Running it twice in a row gives the same state as running it
	 * once, apart from the extra allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 594 method. The table width comes from g_SETSTR_yousosu at the moment of
	 * the call, not from when the object was created.
	 */
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] args) {
		// ここで文字配列を初期化する
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

    /**
     * Restores the starting state: a fresh all-null table, an empty ImageAnser and both counts at
     * 0. Calling it twice in a row leaves the same state as calling it once, apart from the extra
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] kihonjyouhou){
        // The row count is a local in every handler, not a field. Changing it means editing each
        // handler. After a reset the count can be read back only as g_strT.length.
        int SETSTRCOUNT = 10000;
        // The table is replaced, not cleared. The new array has 10000 rows of g_SETSTR_yousosu
        // columns, which is 10000 × 8 = 80000 cells at the default width. Every cell is null
        // rather than "". Code that kept a reference to the previous g_strT still sees the old
        // contents.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        // Both counts go back to 0, which is a valid row index into the new table (rows 0 to
        // 9999).
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This handler has the same body as setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON. Every handler
     * from 661 through 727 resets the same four fields in the same order. A change to the reset
     * has to be made in all 67 of them, or the buttons start leaving different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        // Each call allocates 10001 array objects: the outer array plus one row array per row. The
        // previous table can only be reclaimed once nothing else holds it.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. It leaves a 10000 × 8 table of nulls, an empty ImageAnser
        // and both counts at 0.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. The row count is again a local set to 10000.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] kihonjyouhou){

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. The table width follows whatever g_SETSTR_yousosu holds
        // at the moment of the call.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数


        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. The old table is dropped, not emptied in place.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数


        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. ImageAnser becomes "", not null.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. Both counts return to 0 after the table is replaced.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] kihonjyouhou){
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] kihonjyouhou){

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        // Same reset as the 661 handler. If the allocation fails, the counts below are not reached
        // and keep their old values.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数


        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数


        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数
        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] kihonjyouhou){

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] kihonjyouhou){

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] kihonjyouhou){

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. Every cell of the new table is null.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数


        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数


        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] kihonjyouhou){
        //問  題&数

        int SETSTRCOUNT = 10000;
        // Same reset as the 661 handler. This is the last of the 67 handlers that must stay
        // identical.
        g_strT = new String[SETSTRCOUNT][g_SETSTR_yousosu];
        //繰　返　数
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Every setKIHONJYOUHOU_ method in this class has this same body, so a change to the reset
     * rules has to be repeated in each of them to keep them acting alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] set){
        // This allocates 10000 rows of g_SETSTR_yousosu cells, all starting as null. With the
        // default width of 8 that is 10000 × 8 = 80,000 cells plus 10000 row arrays on every call.
        // Valid row indexes run from 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        // The field is assigned only after the whole allocation has succeeded. If the allocation
        // throws (out of memory, or a negative width), g_strT, both counters and ImageAnser all
        // keep their previous values, because none of the later steps run.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Both counters go back to 0 together with the switch to the new empty table, so no count
        // left over from the earlier table carries over to it.
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    /**
     * This performs the same full reset as the method above, with the same allocation size and the
     * same failure behaviour.
     */
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] set){
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    /**
     * Discards the current table and counters and starts over. The table is replaced by a new
     * array rather than emptied in place. Any other holder of the old g_strT reference still sees
     * the old rows and contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] kihonjyouhou) {
        // With the default width of 8, this allocates 10000 row arrays, giving 10000 × 8 = 80000
        // null slots. Valid indexes are [0..9999][0..7]. Index 10000, or a column at or past
        // g_SETSTR_yousosu, throws ArrayIndexOutOfBoundsException. The allocation happens on every
        // call, even when the table was already empty.
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        // Set to the empty string, not null, so callers can test it with equals or length without
        // a null check once any reset has run.
        ImageAnser = "";
        // Both counters return to zero together with the new table. Counts left over from the
        // previous table would otherwise index into rows that are now null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. All fields end in identical states whichever of these
     * methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Puts the question data back to an empty start: a new empty table, an empty ImageAnser and
     * both counters at 0. The buttons 862 through 928 each have their own handler with this same
     * body, so any change to the reset has to be made in every one of them, or the buttons will
     * leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(
            String[] kihonjyouhou){


        // Each call assigns a new array, so rows filled before are gone from this field. Any code
        // that kept a reference to the old array still sees its old contents. The column count is
        // read from g_SETSTR_yousosu at call time, so changing that field changes the width of the
        // next table. With 8 columns the table has 10000 × 8 = 80000 slots. Java allocates all
        // 10000 row arrays at once, each slot starts as null, and row indexes run from 0 to 9999.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // This is reset to an empty string, not null, so right after any handler runs the field is
        // non-null. Before the first handler runs it still holds the Java default, null, so code
        // that reads it earlier has to allow for that.
        ImageAnser = "";

        // The counters go back to 0 together with the new table, so counts from the old data do
        // not carry over onto an array whose rows are all null. If only the table were replaced, a
        // count left from before could point past the rows that have been filled since.
        g_setcount = 0;
        // g_mondaicount is cleared here as well as g_setcount. After any handler, both counts read
        // 0.
        g_mondaicount = 0;

    }


    /**
     * From here on, every handler repeats the 862 body line for line, and only the number in the
     * name differs. Keep them all in step with it.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(
            String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }//この問題は何問目かを示すための変数

    // 問題表を作り直し、答えとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[]kihonjyouhou){
        // A new table replaces the old one on every call, so rows filled before the call are
        // dropped, and g_setcount and g_mondaicount are set back to zero below to match it. The
        // width is read from g_SETSTR_yousosu at this moment: with 8 the table is 10000 rows by 8
        // columns, 80,000 slots, all null until written. Row indexes must stay within 0 to 9999
        // and column indexes within 0 to 7, or an ArrayIndexOutOfBoundsException is thrown.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so calling equals or length on the answer right
        // after a reset does not throw.
        ImageAnser= "";
        // Goes back to zero together with the new table, so the count starts over for it.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This method and every later setKIHONJYOUHOU_…BUTTON method repeat the same four-step reset
     * as the one above and differ only in name, so a change to the reset must be made in each of
     * them or the buttons will leave the screen in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;
    }
	
	/**
	 * Puts the object back into its starting state: a new table with all cells null, an empty
	 * answer string and both counters at zero. Every setKIHONJYOUHOU method in this class makes
	 * the same four assignments, so which one is called makes no difference to the resulting
	 * state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] kihonjyouhou){
		// A new array replaces the old one instead of clearing it in place. Code still holding a
		// reference to the previous table keeps seeing its old contents. The old rows can only be
		// collected once nothing refers to them. Each call allocates 10000 row arrays, so every
		// reset pays that allocation again.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to the empty string, not null, so calling String methods on it after a reset does
		// not throw.
		ImageAnser = "";
		// None of the four assignments reads a value another one writes, so their order does not
		// matter. After any reset all four fields hold their starting values together.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same four assignments as the reset above. A change to one of these methods has to be
	 * repeated in all of them, or the state left behind will depend on which one was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


    /**
     * Starts a fresh set. Rows, counts and the image answer held from before are all dropped. Each
     * call allocates a new 80000-slot table, so repeated calls also repeat that allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        // Allocates 10000 rows of g_SETSTR_yousosu columns, 8 by default, so 80000 slots that all
        // stay null until written. Valid indexes are rows 0 to 9999 and columns 0 to 7. Anything
        // outside that throws ArrayIndexOutOfBoundsException. The old table is replaced, not
        // cleared, so a reference taken to it earlier still sees the old rows.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // This uses the empty string rather than null, so after a reset a length or equals call on
        // ImageAnser does not throw.
        ImageAnser="";
        // Zeroed together with g_mondaicount, so both counts start from zero against the new
        // table.
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same effect as setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON. The same holds for every setter
     * through 1129.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        // As above, the previous table is discarded and a new one of 10000 by g_SETSTR_yousosu is
        // built, so no row from an earlier set survives this call.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Callers that need earlier rows must read them before calling this.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. g_strT, ImageAnser and both counts are left exactly as after any other
     * setter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. It is safe to call more than once; each call simply builds a fresh empty
     * table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. The width used is read from g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Rows are null after it, so code reading a cell must allow for null until
     * that cell is filled.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Both counts return to zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. ImageAnser becomes the empty string.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset. Earlier table contents are not copied into the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    /**
     * Same full reset as every other setKIHONJYOUHOU method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihon)
    {//ZENIN 新規なので全部作り直す

        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        //現在の問題数
        g_mondaicount=0;

    }
    
    /**
     * Resets all question state: a fresh 10000 by 8 table, an empty ImageAnser and both counters
     * at zero. g_strT is replaced, not cleared, so every row stored in the previous table is gone
     * from this object after the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] jyou)
    {
        // Row capacity of the new table. Valid row indexes are 0 to 9999, and any index of 10000
        // or more on g_strT throws ArrayIndexOutOfBoundsException.
        int size = 10000;
        
    	// Java allocates all 10000 inner arrays at once, each with g_SETSTR_yousosu cells, so one
    	// call creates 10000 * 8 = 80000 reference slots. Every cell starts as null, not as an
    	// empty string, so code that reads a cell it has not filled gets null. The width is read
    	// at call time, so changing g_SETSTR_yousosu before a call changes only the new table.
    	// Each call builds a whole new table, and the old one is dropped once nothing else refers
    	// to it.
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	// An empty string rather than null, so after a reset this field can be compared or joined
    	// to other text without a null check.
    	ImageAnser = "";
    	// Nothing in this method reads these four fields, so their order here does not matter.
    	// What matters is that all four are set, so the counters always match a table that has
    	// just been emptied.
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    /**
     * Same reset as the 1130 method. Every setKIHONJYOUHOU_ method in this class leaves the object
     * in exactly the same state, so for these fields it makes no difference which one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
         	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
        
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
        ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }
    
    /**
     * Last of the identical resets. Adding another one means copying the same four assignments, or
     * the new method will leave some fields out of step with the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] jyou)
    {
        int size = 10000;
    	
    	g_strT = new String[size][g_SETSTR_yousosu];//確保
    	ImageAnser = "";
    	g_setcount = 0;
    	
    	g_mondaicount = 0;
    }

    /**
     * Every method in this group does the same reset: first allocate a new table, then clear the
     * answer string and both counters. The table is allocated first, so a failing allocation (out
     * of memory or a negative column count) leaves all four fields as they were. The old table is
     * replaced, not cleared, so anything still holding a reference to it keeps seeing its old
     * contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    /**
     * Same reset as the method above. These methods differ only in name, so any change to the
     * reset must be repeated in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    /**
     * The row count of 10000 is written into each method rather than taken from a field. Changing
     * it in one place changes the table size only for that method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    /**
     * Each call allocates an outer array plus 10000 row arrays, so repeated resets create new
     * memory each time instead of reusing the previous table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] kihonjyouhou) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }//要素数を8個に設定

    /**
     * Starts a fresh run by dropping the earlier table and resetting the counters. Calling it
     * twice in a row leaves the same state as calling it once, except that a new table object
     * replaces the old one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Every call builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the
        // default of 8 that is 80000 entries, all null. Row indexes run from 0 to 9999, and an
        // index of 10000 or more throws ArrayIndexOutOfBoundsException. Whatever was stored in the
        // previous table is gone from this object once the field is replaced. If g_SETSTR_yousosu
        // is negative, this line throws NegativeArraySizeException. Because the allocation comes
        // first, a failure here leaves ImageAnser and both counters with their old values.
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        // Back to 0 so reading begins again from the first set.
        g_setcount = 0;	//読み込むセットの開始番号
        // Reset together with g_setcount, so the two counters always start a run from the same
        // point.
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON. The new table is allocated before
     * the other fields are cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. Any of them can be called in any order, and the last call
     * decides the state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above, including a fresh 10000-row table on every call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. Repeated calls each allocate a full new table, so frequent
     * calls cost one 10000-row allocation each.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. The table is replaced, not cleared row by row.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. After it returns, every entry of g_strT is null and both
     * counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above, with the same failure order: a failed allocation leaves the
     * counters untouched.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. The table width again comes from g_SETSTR_yousosu at call
     * time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. This is the last of the setters, and it leaves the same
     * state as the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];


        ///いったんクリアーとけっとく
        ImageAnser = "";
        g_setcount = 0;	//読み込むセットの開始番号
        g_mondaicount = 0;
    }		//生の文字列
    
	/**
	 * Starts a fresh set. It replaces the whole table and clears the answer and both counters.
	 * Calling it again, or calling any other numbered variant, discards every row stored so far.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] tableStr)
	{
		// A new array is created on every call and the old one is not cleared in place. Code still
		// holding a reference to the previous table keeps seeing its old rows, while this object
		// sees only nulls. The allocation runs before the resets below, but neither step depends
		// on the other, so their order can change.
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			// Reset to an empty string, not null, so after any set call equals() and length() can
			// be called on it without a null check. Before the first set call it is still null.
			ImageAnser = "";	//回答した値
			// Zeroed together with the table, so the count never covers rows of an array that has
			// just been dropped.
			g_setcount = 0;
			// Also returns to zero on every set call, so the question count restarts with each new
			// set rather than accumulating across sets.
			g_mondaicount = 0;
		}
	}
	/**
	 * Identical to the 1331 variant. Each numbered method below it repeats the same three steps,
	 * so a change to the reset has to be made in every one of them to keep them consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] tableStr)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];	//[列][項目数]	

		//各変数リセット
		{
			ImageAnser = "";	//回答した値
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}
    // }}}


    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Every call builds a fresh table and drops all rows stored earlier; nothing is carried
        // over. Java creates each of the 10000 rows as a new array of g_SETSTR_yousosu nulls, so
        // with the default of 8 columns one call allocates 10,001 arrays. The field is assigned
        // only after the whole allocation succeeds. If it throws, the old table, the answer text
        // and both counters keep their values, because the resets below have not run yet.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared after the table is built, so a failed allocation leaves the whole state as it
        // was rather than half reset.
        ImageAnser = "";
        // Both counters return to zero in the same call, so after a reset neither holds a value
        // left from the previous table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the method above: new empty table, empty answer text and both counters at
        // zero. Whichever of these set methods is called, the resulting state is identical.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // The steps run in the same order as in the first method, table first and then the scalar
        // fields, with the same effect on a failed allocation.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Each call here, as in every method of this class, replaces g_strT outright. Any
        // reference to the previous table held elsewhere keeps pointing at the old rows, which no
        // longer change through this object.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // The table size does not depend on the array passed in. It is always 10000 rows by
        // g_SETSTR_yousosu columns.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Calling this twice in a row is harmless. The second call only allocates another empty
        // table and writes the same reset values again.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // The answer text is reset to the empty string, never to null. After any reset, a check
        // for null on ImageAnser is false even though no answer has been stored.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset sequence: a 10000 by g_SETSTR_yousosu table of nulls, then the answer text
        // and both counters.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Nothing outside the four fields is touched. g_SETSTR_yousosu itself is never changed by
        // any of these methods.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } //正答の画像です
    /**
     * Starts the basic question state over. The 67 methods from 1465 to 1531 have identical
     * bodies, so any change to the reset must be made in every one of them to keep the buttons
     * behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] strx){
        // A fresh table replaces the old one on every call, so earlier rows are gone for code that
        // reads g_strT. A reference taken before the call still sees the old array. Java allocates
        // all inner rows at once: 10000 rows times 8 columns is 80000 slots, each starting as
        // null, so an unfilled cell must be checked for null before use.
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        // Set to an empty string rather than null, so string methods called on it do not throw a
        // NullPointerException before an answer image is stored.
        ImageAnser="";
        // Both counters go back to 0 so that the next read starts at row 0 of the fresh table
        // rather than at a position left over from the previous table.
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strx){
        g_strT = new String[10000][g_SETSTR_yousosu]; //2次元配列定義文字列
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }



	/**
	 * This resets the state for a new run: a new table, empty answer text, and both counters at 0.
	 * It writes all four fields and reads none of them, so the end state never depends on earlier
	 * calls.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] ARYSTRING){
		// Every call builds a new 10000 by 8 table instead of clearing the old one, so rows filled
		// before the call are dropped. All 80,000 cells start as null, not as empty strings, so
		// code that reads them must handle null until a row is written. Valid indexes are row 0 to
		// 9999 and column 0 to g_SETSTR_yousosu minus 1. Anything outside that range throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The answer text is set to an empty string, not null, so it can be appended to or
		// compared right after a reset.
		ImageAnser="";
	    // Each of the four assignments stands alone, so their order does not change the final
	    // state. If the table allocation throws, none of these lines run, and the old text and
	    // counters stay as they were.
	    g_setcount=0;
	    g_mondaicount=0;
	}

	/**
	 * This does the same reset as the method above. Every method in this class leaves the object
	 * in the same state, so calling any one of them, or several in a row, gives the same result as
	 * calling one once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}			

	public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;}

/**
 * This method resets all state to empty: a fresh 10000-row table, an empty ImageAnser and both
 * counters at 0. The result does not depend on the argument.
 */
public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] kihonjyouhou){
    // Every call replaces the whole table rather than clearing it in place, so anything still
    // holding the old array keeps the old contents. The new one has 10000 rows of g_SETSTR_yousosu
    // cells each, and all cells start as null. With the default width that is 10000 * 8 = 80000
    // null cells in 10000 separate row arrays.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // This is reset to an empty string, not null. After any of these calls, code that reads it can
    // compare or concatenate without a null check.
    ImageAnser ="";

    // Both counters go back to 0 together with the new table, so they never refer to rows of a
    // previous table.
    g_setcount = 0;
    g_mondaicount = 0;

}
    /**
     * This does the same reset as setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON. The methods through
     * ABCDEFG1732 all do as well, so a change to the reset has to be made in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Drops the current table and counters and starts over. Each call builds a new table instead
     * of clearing the old one, so anything still holding the previous g_strT keeps seeing the
     * previous contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Allocates 10000 rows of g_SETSTR_yousosu cells each. At the default width of 8 that is
        // 80000 cells, all null. Every row array exists, so g_strT[i] is never null for i in
        // 0..9999, but each g_strT[i][j] is null until written. An index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. A width of 0 gives empty rows. A negative width throws
        // NegativeArraySizeException here, before any field below is assigned.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, so length checks and equals calls on ImageAnser after a reset do
        // not throw.
        ImageAnser = "";
        // The counters are reset only after the table is replaced. If the allocation above throws,
        // the counters and ImageAnser keep their old values along with the old table, so the
        // object is never left half reset.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above: a new table of 10000 rows at the current width, an empty
     * image string, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Every numbered handler from 1800 through 1866 does the same three steps with the same sizes.
     * After any one of them runs, the object is in the same state, whichever button number was
     * used.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] str){
        // The table is replaced by a new array, not cleared in place. Code that still holds the
        // previous array keeps seeing its old rows, and only this field points at the new one. All
        // 10000 × 8 = 80,000 cells of the new array start as null, so a null cell means that slot
        // has not been filled since the last reset.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Both counters go back to 0 together with the new table. Counts left over from before
        // would point at rows of the fresh array that are all null. Indexing from row 0 again
        // matches the empty table.
        g_mondaicount = 0;
        g_setcount = 0;
        // The answer text is reset to the empty string, not to null. Once any handler has run,
        // string methods can be called on it directly. Before the first handler call it still
        // holds Java's default of null.
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] str) {
        // This handler allocates the same 10000-row table as the others, even though its layout
        // differs slightly.
        g_strT =   new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }//問題数


    // 以下はいずれも問題データ領域とカウンタを初期化する
    public void  setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] args){
        // The args parameter is never read, so any value, including null, is accepted. The row
        // limit is a local in each method, so changing it means editing it in every reset method.
        int SETSTRCOUNTmax=10000;
        // This allocates a new table instead of clearing the old one. With 10000 rows of 8 cells,
        // each call creates 80,000 null cells in 10,001 array objects. Rows written earlier are
        // dropped from this object, but anything still holding the old array keeps seeing its
        // contents.
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        // Set to the empty string here, so a caller sees a non-null value once any reset has run.
        ImageAnser="";

        // Both counters restart at 0 to match the empty table. Leaving either unchanged would make
        // it count rows that belong to the discarded table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This and every following method perform exactly the same reset as the first one. Whichever
     * one is called, the resulting state is identical.
     */
    public void  setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }     // number of columns per row of g_strT

    /**
     * Every call drops the current table, whatever the counters hold. kihonjyouhou is never read,
     * so null or an empty array is accepted without error.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON (String [] kihonjyouhou) {
        // The 10000 rows are fixed and do not follow g_SETSTR_yousosu. With 8 columns that is
        // 10000 × 8 = 80,000 slots, and every slot starts as null rather than "". A row index of
        // 10000 or more throws ArrayIndexOutOfBoundsException. Allocation comes before the resets
        // below: if it fails with OutOfMemoryError, the old table, the answer string and both
        // counters all keep their previous values.
        g_strT = new String [10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after any call it can be compared or appended to without
        // a null check.
        ImageAnser ="";
        // The counters are reset only after the new table is in place. Once the call returns, a
        // count of 0 always goes with a table whose slots are all null.
        g_setcount = 0;
        g_mondaicount = 0;}

        /**
         * Interchangeable with every other setKIHONJYOUHOU_ method here. Any of them leaves the
         * object in the same state, so which one a caller picks changes nothing in this class.
         */
        public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON (String [] kihonjyouhou) {
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser ="";
    g_setcount = 0;
    g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        /**
         * Last of the series, with the same steps and edge cases as the first. A change to row
         * count, reset order or answer-string handling has to be made in every one of these
         * methods, or the object's state will depend on which method was called.
         */
        public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON (String [] kihonjyouhou) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}
}
