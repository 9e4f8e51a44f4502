package com.alsator.englishstudy;

import java.lang.reflect.Array;


/*
 * Keeps the question table and its counters, adds entries to the table,
 * and resets the table for each subject.
 */
public class GAMEN1gozenzz {
	/**
	 * Question table: one row per stored entry, columns 0 to 6 hold the setstrT arguments A to G
	 * in order, and column 7 holds the image answer.
	 */
	String[][] g_strT;
	/**
	 * Zeroed on every reset and not otherwise changed in this class.
	 */
	int g_mondaicount;
	/**
	 * Number of stored entries and also the index of the next free row. For example, after three
	 * stored entries it is 3 and the next entry goes to row 3.
	 */
	int g_setcount;
	/**
	 * Row width used by every reset. setstrT writes indices 0 to 7, so this must stay at least 8.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Pending image answer that the next stored entry takes into column 7. It is cleared after
	 * each stored entry and on every reset.
	 */
	String ImageAnser;

	/**
	 * Every setKIHONJYOUHOU_ method in this class does the same reset: it drops the previous
	 * table, allocates an empty 10000 x g_SETSTR_yousosu table, and zeroes both counters. The
	 * parameter s is not read.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen( String[] s ) {
		// Rows that are never filled stay null, so readers should only look at rows below
		// g_setcount.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitigogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tingingyoumu( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_pianoiti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_pianoni( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_pianosan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkani( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkasan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakayon( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounigakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_seipan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaizenhan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniteragakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanteragakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougozen( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougogo( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrikougai( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanribaijin( String[] s ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * s is placed inside the src attribute unchanged, so it must not contain a double quote.
	 */
	public String img(String s) {
		return "<img src=\"" + s + "\">";
	}
	public void setstrT(
			String A,
			String B,
			String C,
			String D,
			String E,
			String F,
			String G
	) {
		// Skip the entry unless it has some question text and an answer (text or image)
		if(("".equals(B) && "".equals(C) && "".equals(E)) ||
				("".equals(D) && "".equals(ImageAnser))
		) {
			// A skipped entry leaves g_setcount and ImageAnser untouched, so a pending image
			// answer carries over to the next entry that is stored.
			return;
		}
		// No bounds check is made: with 10000 rows, storing a 10001st entry after one reset throws
		// ArrayIndexOutOfBoundsException.
		String[][] T = g_strT;
		int i;
		// Entries fill rows 0, 1, 2 and so on in call order, with no gaps left by skipped entries.
		i = g_setcount;
		T[i][0] = A;
		T[i][1] = B;
		T[i][2] = C;
		T[i][3] = D;
		T[i][4] = E;
		T[i][5] = F;
		T[i][6] = G;
		T[i][7] = ImageAnser;
		// Cleared after storing, so one image answer is attached to exactly one entry, and a later
		// entry without one gets "".
		ImageAnser = "";
		// Counted only after all eight columns of the row are written.
		g_setcount++;
	}


  //////独自関数群

  public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strsetti) {
    //kougaibousikanritaikiyuugai      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    // The table built above has 10000 rows of g_SETSTR_yousosu cells each, so with the default
    // width 10000 × 8 = 80,000 cells. Every cell is null, not an empty string, until something
    // fills it. Row indexes run from 0 to 9999; index 10000 or higher, or a column index at or
    // past the width, throws ArrayIndexOutOfBoundsException.
    ImageAnser="";
    // None of these four assignments reads another field, so their order inside one call does not
    // change the final state. The table is built first, so if that allocation throws, the answer
    // image and both counters keep their old values.
    g_setcount=0;
    g_mondaicount=0;
  }
  /**
   * This method and every setKIHONJYOUHOU_ method below do the same four steps as the one above: a
   * fresh table, an empty answer image name, and both counters back to 0. The entries differ only
   * in name, so the fields end up in the same state whichever one is called. The row count of
   * 10000 is written separately in each method, so changing the capacity means editing every copy.
   */
  public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strsetti) {
    //kougaibousikanridaikibo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strsetti) {
    //kougaibousikanrisuishitu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strsetti) {
    //kougaibousikanriosui      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strsetti){
    //kougaibousikanrisuishituyugai      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strsetti){
    //kougaibousikanridaikibosuisitu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strsetti){
    //kougaibousikanrizouongairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strsetti){
    //kougaibousikanrizouronjtokuron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strsetti){
    //kougaibousikanribaijintokuron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strsetti){
    //kougaibousikanridaiokisingairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strsetti){
    //kougaibousikanridaiokisinjiron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  /**
   * Same reset as the entries above. Each call allocates a new full-size table, and the previous
   * one can be reclaimed only if nothing else still holds it. Calling these methods again and
   * again therefore costs a fresh allocation of 10000 row arrays every time.
   */
  public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strsetti){
    //kougaibousikanritaikigairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strsetti){
    //kougaibousikanritaikikankeitairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strsetti) {
    //kougaibousikanrisuisitukankeitokuron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strsetti){
    //jyoukasousetubigakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strsetti) {
    //jyoukasousetubijitti      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strsetti) {
    //jyoukasoukanrisigozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strsetti) {
    //jyoukasoukanrisigogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryougozen(String[] strsetti){
    //sokuryougozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strsetti){
    //sokuryougogo_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strsetti) {
    //sokuryougogosentaku_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryouhogakka(String[] strsetti){
    //sokuryouhogakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strsetti){
    //amatyuamusenitihoukia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strsetti){
    //amatyuamusenitihoukib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strsetti){
    //amatyuamusenitimusenkougakua      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strsetti){
    //amatyuamusenitimusenkougakub      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strsetti) {
    //tosoushikoukanriitiippann      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strsetti) {
    //kensetukikaisikounitakuitukyoutu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strsetti) {
    //kensetukikaisikounitakuituiti      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strsetti) {
    //kensetukikaisikounitakuituni      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strsetti) {
    //kensetukikaisikounitakuitusan      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strsetti) {
    //kensetukikaisikounitakuituyon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strsetti) {
    //kensetukikaisikounitakuitugo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strsetti) {
    //kensetukikaisikounitakuituroku      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strsetti) {
    //amatyuamusennihoukia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strsetti) {
    //amatyuamusennimusenkougakua      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strsetti){
    //amatyuamusennihoukib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strsetti){
    //amatyuamusennimusenkougakub      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strsetti) {
    //totikairyoukanrimondaia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strsetti){
    //totikairyoukanrimjondaib_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikukaseirigakka(String[] strsetti) {
    //totikukaseirigakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strsetti) {
    //totikukaseirijitti_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strsetti){
    //tosoushikoukanriniippann      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strsetti) {
    //rinsyoukensagisigozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strsetti) {
    //rinsyoukensagisigogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strsetti) {
    //sinryouhousyasengozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strsetti) {
    //sinryouhousyasengogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_jyuishihisu(String[] strsetti) {
    //jyuishihisu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaia(String[] strsetti) {
    //jyuishimondaia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaib(String[] strsetti){
    //jyuishimondaib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaic(String[] strsetti){
    //jyuishimondaic      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaid(String[] strsetti) {
    //jyuishimondaid      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strsetti) {
    //sikaeiseisimondaia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strsetti) {
    //sikaeiseisimjondaib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strsetti){
    //sikaeiseisimondaic      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strsetti){
    //sikaeiseisimondaid      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushihouki(String[] strsetti){
    //keiryoushihouki      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikanri(String[] strsetti){
    //keiryoushikanri      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushiikki(String[] strsetti){
    //keiryoushiikki      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strsetti){
    //keiryoushikeisitu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikanka(String[] strsetti){
    //keiryoushikanka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikannbutu(String[] strsetti){
    //keiryoushikannbutu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikannnou(String[] strsetti){
    //keiryoushikannnou      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikannonn(String[] strsetti){
    //keiryoushikannonn      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] strsetti){
    //sinoukunrenshigozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] strsetti){
    //sinoukunrenshigogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_titekiititokyogakka(String[] strsetti){
    //titekiititokyogakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] strsetti){
    //titekiititokyojitti_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_titekiitikontentugakka(String[] strsetti){
    //titekiitikontentugakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] strsetti){
    //titekiitikontentujitti_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_titekiitiburandogakka(String[] strsetti){
    //titekiitiburandogakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }//[イメージ単語]での画面に表示される英文。ユーザーに答えを表示するためのもの
	
	
	/**
	 * Builds a new table instead of clearing the old one. Any reference already taken to the
	 * previous g_strT keeps its old rows, because only this field is repointed.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] s)
	{
		// The width is taken from g_SETSTR_yousosu at this moment. Each of the 10000 rows starts
		// as its own array of nulls, so rows share no storage.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Both counts restart at 0 to match the empty table. Leaving either one at its old value
		// would make it count rows that no longer hold data.
		g_setcount=0;
		g_mondaicount=0;
		// Set to the empty string rather than left as it was, so no answer text from an earlier
		// screen carries over.
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_titekinigakka(String[] s)
	{
		// Same four-field reset as setKIHONJYOUHOU_titekiitiburandojitti_gogo. Callers can use
		// either one interchangeably only while the two bodies stay identical.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
   	}

	public void setKIHONJYOUHOU_titekisangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webitigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webnigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_webnijitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_websangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_websanjitugi(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_interiaprangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutoranitigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa
	|用途:海上特殊無線（一）の英会話画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] s)
	{
		// The header names a particular screen, but this reset does not depend on which screen it
		// is. The resulting state is the same as after any other set method.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusenitihouki
	|用途:海上特殊無線（一）の法規画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku
	|用途:海上特殊無線（一）の無線工学画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_kurininggakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_resutorannigakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_resutoransangakka(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu
	|用途:公認会計士の1次試験の財務画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] s)
	{
		// Identical reset. The new table's size still follows g_SETSTR_yousosu, so a change to
		// that field widens every screen's table, not just this one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu
	|用途:公認会計士の1次試験の管理画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_kansa
	|用途:公認会計士の1次試験の監査画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou
	|用途:公認会計士の1次試験の企業法画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu
	|用途:公認会計士の2次試験の財務画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu
	|用途:公認会計士の2次試験の管理画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_kansa
	|用途:公認会計士の2次試験の監査画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou
	|用途:公認会計士の2次試験の企業法画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}


	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikansa_gogo
	|用途:公認会計士の監査画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] s)
	{
		// Repeated calls are harmless but not free. Each call drops the previous table and
		// allocates another 10000-row one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisisozei_gogo
	|用途:公認会計士の租税画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo
	用途:公認会計士の会計午前画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo
	用途:公認会計士の会計午後画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisikigyou_gogo
	用途:公認会計士の企業画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kouninkaikeisisentaku_gogo
	用途:公認会計士の選択画面
	*/

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusineigo_gogo
	用途:航空無線通信士の英語画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusineikaiwa
	用途:航空無線通信士の英会話画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusinhouki
	用途:航空無線通信士の法規画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}


	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukuumusenntusinmusenkougaku
	用途:航空無線通信士の無線工学画面
	*/

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukutokusyumusengisihouki
	用途:航空特殊無線技士の法規画面
	*/

	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku
	用途:航空特殊無線技士の無線工学画面
	*/

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kokunaidensinhouki
	用途:国内電信法規画面
	*/

	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitihoukia
	用途:陸上無線（一）の法規A画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitihoukib
	用途:陸上無線（一）の法規B画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitikougakua
	用途:陸上無線（一）の工学A画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusenitikougakub
	用途:陸上無線（一）の工学B画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusensanhouki
	用途:海上特殊無線（三）の法規画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku
	用途:海上特殊無線（三）の無線工学画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusensanhouki
	用途:陸上無線（三）の法規画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusensanmusenkougaku
	用途:陸上無線（三）の無線工学画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusennihouki
	用途:海上特殊無線（二）の法規画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku
	用途:海上特殊無線（二）の無線工学画面
	*/

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}


	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusennihouki
	用途:陸上無線（二）の法規画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusennimusenkougaku
	用途:陸上無線（二）の無線工学画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusengigyutuitihouki
	用途:陸上無線技術１級の法規画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] s)
	{
		// Same reset. Nothing in this class records which set method was called last, so the state
		// alone cannot tell which screen was prepared.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}
	
	
	/*---------------------------------------------------------------------------
	|setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso
	用途:陸上無線技術１級の工学基礎画面
	*/

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] s)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		g_mondaicount=0;
		ImageAnser="";
	}

    /**
     * Discards the current table and starts fresh state: a new empty table, an empty image answer,
     * and both counters at 0. None of the four assignments reads another field except
     * g_SETSTR_yousosu, so their order makes no difference. Code that kept a reference to the old
     * g_strT still sees the old contents, not the new table.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String kihonjyouhou[]) {
        // Every row is allocated up front: with the default width that is 10000 × 8 = 80,000
        // slots, all null. Code reading a cell has to handle null for any cell that was never
        // filled. A second call throws the previous table away rather than clearing it in place.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters are cleared after the table is replaced. Nothing here reads them, so
        // callers see all four fields reset only once the method returns.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and every set method after it do exactly the same four resets as the one above,
     * differing only in name. A change to the reset, such as the row count of 10000 or the empty
     * image answer, has to be made in every one of them. Otherwise switching between study sets
     * would leave different starting states depending on which set was chosen.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Like the others, this replaces the whole table on each call. Calling it twice in a row
     * leaves a new, empty table, not the rows filled after the first call.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This one also allocates the full 10000-row table regardless of how many questions the set
     * uses. Each call therefore costs the same allocation as every other set method.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The six methods ending in _otu_ and the six ending in _kou_ below follow the same reset
     * pattern. Any reset added to one group has to be added to the other to keep them matching.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The last set method follows the same reset pattern, so after any set method the fields end
     * in the same state: a new table, "" for the image answer, and 0 for both counters.
     */
    public void setKIHONJYOUHOU_kinzokubumonhissu(String kihonjyouhou[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Puts the object into the starting state for this category. Every setup method in this class
     * has exactly this body, so the category chosen does not change the table shape or the
     * starting values of the counters. Calling two setup methods in a row leaves only the state of
     * the second.
     */
    public void setKIHONJYOUHOU_gijyutuhati(String[] array)//機種設定：技術八
    {

        // Allocates a new table instead of clearing the old one. Each call creates 10000 × 8 =
        // 80,000 null slots held in 10,001 array objects (one outer plus 10000 rows). Any
        // reference to the previous g_strT taken before this call still sees the old rows and is
        // no longer linked to this field. Writing past row 9999 or column 7 of the new table
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        // Set to an empty string rather than left null, so calls such as length() or equals() on
        // ImageAnser right after setup do not throw. Before the first setup method runs,
        // ImageAnser is still null.
        ImageAnser = "";
        // Both counters restart at 0 together with the new table. A setup call in the middle of a
        // session therefore discards every question loaded so far, not only the counts.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the other setup methods: new 10000 × g_SETSTR_yousosu table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] array)//機種設定：資源工学部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] array)//機種設定：技術九
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] array)//機種設定：建設部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] array)//機種設定：技術十
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] array)//機種設定：上下水道部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] array)//機種設定：技術十一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] array)//機種設定：技術十一必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] array)//機種設定：技術十二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] array)//機種設定：農業部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] array)//機種設定：技術十三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] array)//機種設定：技術十三必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] array)//機種設定：技術十四
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] array)//機種設定：技術十四必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugo(String[] array)//機種設定：技術十五
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] array)//機種設定：技術十五必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] array)//機種設定：技術十六
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] array)//機種設定：技術十六必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] array)//機種設定：技術十七
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] array)//機種設定：技術十七必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] array)//機種設定：技術十八
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] array)//機種設定：技術十八必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] array)//機種設定：技術十九
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] array)//機種設定：技術十九必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] array)//機種設定：技術二十
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] array)//機種設定：技術二十必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] array)//機種設定：技術二十一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setup method. Repeated calls each allocate a full new table, and
     * the previous one is kept only as long as something else still refers to it.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] array)//機種設定：航海用レーダー
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] array)//機種設定：航海用無線
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] array)//機種設定：主任船舶１
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] array)//機種設定：主任船舶２
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] array)//機種設定：主任船舶３
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] array)//機種設定：船舶電装管理
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] array)//機種設定：船舶電装士
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] array)//機種設定：工場検査員
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] array)//機種設定：小学校教員（科目）
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinni(String[] array)//機種設定：２輪二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinsan(String[] array)//機種設定：ガソリン三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizerusan(String[] array)//機種設定：ジーゼル三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String[] array)//機種設定：ガソリン二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizeruni(String[] array)//機種設定：ジーゼル二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Shares its label with setKIHONJYOUHOU_syashisan_gogo, and both perform an identical reset,
     * so only the method name tells the two apart.
     */
    public void setKIHONJYOUHOU_syashisan(String[] array)//機種設定：シャシ三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] array)//機種設定：自動車車体
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] array)//機種設定：ガソリン二級実技
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same label and same body as setKIHONJYOUHOU_syashisan. Choosing one over the other makes no
     * difference to g_strT, ImageAnser or either counter.
     */
    public void setKIHONJYOUHOU_syashisan_gogo(String[] array)//機種設定：シャシ三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] array)//機種設定：一級小型自動車筆記
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] array)//機種設定：一級小型自動車口述
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] array)//機種設定：一級小型自動車実技
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyashini(String[] array)//機種設定：自動車シャシ二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinsan(String[] array)//機種設定：２輪三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] array)//機種設定：自動車電気装置
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] array)//機種設定：幼稚園科目一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] array)//機種設定：幼稚園科目二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] array)//機種設定：幼稚園科目三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] array)//機種設定：幼稚園指導案
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] array)//機種設定：特別支援教職
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] array)//機種設定：特別支援科目一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset to setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo, even though the label
     * names a different field of study.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] array)//機種設定：特別支援科目二　視覚障害に関する教育の領域
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] array)//機種設定：特別支援科目二　言語障害に関する教育の領域
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] array)//機種設定：通訳中国語一般
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] array)//機種設定：通訳中国語地理
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] array)//機種設定：通訳英語歴史
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kyariakongaka(String[] array)//機種設定：キャリアコン学科
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] array)//機種設定：キャリアコン実技
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Each court-clerk category below gets its own method, but all of them leave the object in the
     * same state: an empty 10000-row table, ImageAnser set to "" and both counters at 0.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] array)//機種設定：裁判所事務官一般／基礎
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] array)//機種設定：裁判所事務官一般／作文
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] array)//機種設定：裁判所事務官／基礎
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] array)//機種設定：裁判所事務官／専門
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] array)//機種設定：裁判所事務官総合／専門
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] array)//機種設定：裁判所事務官一般／論文
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] array)//機種設定：裁判所事務官総合／家庭裁判所
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the setup methods. Adding a new category means copying this body unchanged, because
     * every method here relies on the same three steps: reallocate the table, clear ImageAnser,
     * zero both counters.
     */
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] array)//機種設定：裁判所事務官一般／裁判所事務
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Puts this object back into its starting state: a fresh, empty string table, an empty answer
     * text and both counters at zero. Calling it again gives the same result, so repeated calls
     * are harmless.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo( String[] inStrT) {
        // Sets a fixed capacity of 10000 rows by g_SETSTR_yousosu columns, for example 10000 × 8 =
        // 80000 cells. Every cell starts as null, so readers must handle null before any row is
        // filled. Valid row indexes are 0 to 9999, and index 10000 or more throws
        // ArrayIndexOutOfBoundsException.
                // The old table is replaced, not cleared. Anything else still holding the previous
                // array keeps its old contents, while this object only sees the new empty one.
                g_strT = new String[10000][g_SETSTR_yousosu];
                // Uses an empty string rather than null, so that once any setter has run,
                // ImageAnser can be read or compared without a null check.
                ImageAnser="";
                // Both counters go back to zero together with the new table. A nonzero count left
                // over from an earlier set would point past the rows that have actually been
                // filled in the new table.
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * Performs the same reset as setKIHONJYOUHOU_enerugi_iti_gogo. Every setter in this class has
     * an identical body, so any change to the table size or to the reset values must be made in
     * all of them, or the results will depend on which setter ran last.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_san_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * Performs the same reset as the setters above: a new 10000-row table, an empty ImageAnser and
     * zeroed counters.
     */
    public void setKIHONJYOUHOU_syouhiseikatu( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_dokubutu_ippan( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_dokubutu_tokutei( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_dokubutu_nougyou( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * Performs the same reset as the setters above. Its effect does not depend on its argument.
     */
    public void setKIHONJYOUHOU_housyasennijitumu( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninsinri_am( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninsinri_pm( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sunajyarisaitori( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_saiisigyoumukanri( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tintaihudousankeiei( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * The four setters that follow this one have the same body, so choosing between them changes
     * nothing in this object's state.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_hukyuusidouin( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_takumaisutagouhan( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }


    /**
     * The numbered setters from 500 through 533 all perform the same reset as the named setters
     * above. Each call throws away the table built by the previous call.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON( String[] inStrT) {
                g_strT = new String[10000][g_SETSTR_yousosu];
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

	/**
	 * Returns the table, ImageAnser and both counters to their starting state. The same reset is
	 * repeated unchanged in every setKIHONJYOUHOU_ method from 534 through 600, so a change to
	 * what a reset does must be made in each of them to keep them consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kihonjyouhou) {
		// Every reset replaces the table instead of clearing it. It always has exactly 10000 rows,
		// and the column count is read from g_SETSTR_yousosu at the moment of the call, so the
		// default is 10000 × 8 = 80000 cells. If g_SETSTR_yousosu is 0, every row is empty. If it
		// is negative, the call throws NegativeArraySizeException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			// These resets run only after the new table has been allocated. If the allocation
			// fails with OutOfMemoryError, g_strT, ImageAnser and both counters all keep their
			// previous values.
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

	/**
	 * Last of the identical reset methods; it sets the same fields to the same values as the
	 * method for 534.
	 */
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		{
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
		}
	}

/**
 * Discards the previous table and starts over with an empty one; data held in the old rows is not
 * carried forward. The 602 to 667 methods below repeat these same four steps.
 */
public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] ss )
{
// This is a new array each time. Any other object still holding the old g_strT keeps the old
// contents, and later writes through this field do not reach it.
g_strT = new String[10000][g_SETSTR_yousosu];
// Reset together with the table so that neither one carries over from an earlier call.
ImageAnser ="";
// Counters go back to 0 after the new table exists, so an index taken from them points into the
// fresh table, not the old one.
g_setcount =0;
g_mondaicount =0;
}
/**
 * Same reset as the 601 method: new 10000-row table, empty ImageAnser, both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;

}
public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON( String[] ss  )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}
/**
 * Same reset as every other set method. Calling any of them has the same effect on this object, so
 * changing one of these steps means changing all 67 methods to keep them consistent.
 */
public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON( String[] ss )
{
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount =0;
g_mondaicount =0;
}

	
    /**
     * Every method from here to the end of the class has this same body. A change to what a reset
     * does has to be copied into each of them, or different entry points will leave the object in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] ss) {
		// A new array replaces the old one rather than clearing it, so any other holder of the old
		// array keeps its contents. Every cell of the new table is null until something writes to
		// it. With the default width of 8, one call allocates 10001 arrays: the outer one plus
		// 10000 rows of 8 slots, 80000 cells in all.
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] ss) {
		g_strT = new String[10000 ][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount= 0;
    }							//画像その他の回答

	/*データセット*/
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] kihonjyouhou){
		   // Builds 10000 rows of g_SETSTR_yousosu columns, so 10000 x 8 = 80,000 slots, and every
		   // slot is null until something writes to it. Valid indices run from [0][0] to
		   // [9999][7], and anything past them throws ArrayIndexOutOfBoundsException. The argument
		   // kihonjyouhou is never read, so an empty array or null gives the same result.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   // This is set to an empty string rather than null, so after any reset it can be
		   // compared or appended to without a null check.
		   ImageAnser="";			
		   // The counters go back to 0 only after the new table exists. If the allocation above
		   // fails, the old table, ImageAnser and both counts all stay as they were.
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method: a new 10000 x 8 table, an empty
		   // ImageAnser and both counters at 0. The argument is ignored.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method. Each call allocates 10000 new row arrays
		   // even when nothing was written since the last reset.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method, and kihonjyouhou is not used.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method. Table rows from before the call are not
		   // copied into the new table.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method. A null kihonjyouhou is accepted because it
		   // is never dereferenced.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method. The table size is fixed at 10000 rows,
		   // whatever the counters held.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method. Its order is the same: table first, then
		   // ImageAnser, then the counters.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] kihonjyouhou){
		   // This does the same reset as the 735 method. Changing its body does not change any of
		   // the other methods.
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] kihonjyouhou){
		   g_strT=new String[10000][g_SETSTR_yousosu];		
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	//基本情報
	

	  public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] kihonjyouhou){		
			   // This does the same reset as the 735 method, with the same 10000 x 8 table and
			   // zeroed counters.
			   g_strT=new String[10000][g_SETSTR_yousosu];
			
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;

	}
	
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] kihonjyouhou){		
		   // This does the same reset as the 735 method, allocating first and then clearing
		   // ImageAnser and the counters.
		   g_strT=new String[10000][g_SETSTR_yousosu];
		   ImageAnser="";			
		   g_setcount=0;			
		   g_mondaicount=0;
	 }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] kihonjyouhou){		
		  // This does the same reset as the 735 method. The argument is ignored.
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }

	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
 
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
 
	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }

	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
   
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] kihonjyouhou){		
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] kihonjyouhou){		
		  // This does the same reset as the 735 method. Afterwards g_strT[0][0] is null and both
		  // counters are 0.
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }

	  
	  //基本情報
	  public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] kihonjyouhou){		
		  // This does the same reset as the 735 method, and it is the last of these resets in the
		  // class.
		  g_strT=new String[10000][g_SETSTR_yousosu];		
			
		  ImageAnser="";			
		  g_setcount=0;			
		  g_mondaicount=0;

	  }
	
	
	// Each button setup below resets the question table and the counters
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihon){
		
		
		// The row count is fixed at 10000, and the column count is read from g_SETSTR_yousosu at
		// this moment. With 8 columns that is 10000 × 8 = 80000 String references, allocated again
		// on every setup call, even when a table already exists.
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		// Array.newInstance with two dimensions builds the same shape as new String[10000][8], but
		// it returns Object, so the cast is needed. The field gets a new table rather than having
		// the old one cleared. Anything else still holding the previous table keeps seeing its old
		// contents. The assignment runs only after the allocation returns, so an OutOfMemoryError
		// here leaves the old table, ImageAnser and both counters exactly as they were.
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		// These resets run after the table is in place. After a normal return, the table, the
		// answer and both counters therefore always come from the same setup call.
		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	/**
	 * This does the same reset as the setup above: a fresh 10000 × g_SETSTR_yousosu table of
	 * nulls, ImageAnser set to "" and both counters set to 0. The passed array has no effect on
	 * the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}		
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}		
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}		
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}		
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}		
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihon){
			
			
			int[] dims = new int[]{10000, g_SETSTR_yousosu};
			
			g_strT = (String[][]) Array.newInstance(String.class, dims);

			ImageAnser = "";	
	        g_setcount = 0;
			g_mondaicount = 0;
			           
		}			
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihon){
				
				
				int[] dims = new int[]{10000, g_SETSTR_yousosu};
				
				g_strT = (String[][]) Array.newInstance(String.class, dims);

				ImageAnser = "";	
		        g_setcount = 0;
				g_mondaicount = 0;
				           
		}	
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}		
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}

	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";	
        g_setcount = 0;
		g_mondaicount = 0;
		           
	}	

	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}

	/**
	 * As with every setup here, calling two setups in a row keeps only the second table; whatever
	 * was written into the first is no longer reachable through g_strT.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}	

	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] kihon){
		
		
		int[] dims = new int[]{10000, g_SETSTR_yousosu};
		
		g_strT = (String[][]) Array.newInstance(String.class, dims);

		ImageAnser = "";
        // The counters are set only after the table and ImageAnser, which matches the order in
        // every other setup. Keep that order if any of these bodies is changed.
        g_setcount = 0;
		g_mondaicount = 0;
		
        
	}

    /**
     * Every method in this run, from here down to the last one, has the same body. Each call
     * throws away the previous table and builds a fresh one of 10000 rows, so any rows filled in
     * earlier are gone afterwards, whichever method was called. The new rows hold only nulls,
     * 10000 × 8 = 80000 empty slots at the default width, until something stores strings in them.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}

    /**
     * This second group behaves exactly like the group above it. Each reset again allocates a full
     * 10000-row table, so calling several of these in a row leaves only the last table.
     */
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] kihonjyouhou){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}

	/**
	 * Every method from here to the end of the class has this same body, and only the number in
	 * the name differs. A change to the reset has to be made in each copy, through the 1002
	 * variant, or the methods will stop agreeing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	// A fresh array replaces the old one, so every cell starts as null, not as an empty string,
	// and readers must test for null. Valid rows are 0 to 9999, and index 10000 throws
	// ArrayIndexOutOfBoundsException. Each call builds 10001 arrays: one outer array plus 10000
	// rows of 8 references.
	g_strT = new String[10000][g_SETSTR_yousosu];

	// These three assignments do not read one another or the table, so their order does not
	// matter. All four fields are replaced even when they already hold their reset values.
	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same body as the method above, so it clears the table, image and counters the same way.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The numbering continues past 999 here, so the names are not all the same length.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] kihonjyouhou)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * The body is the same in every method from 1003 to 1069. A change to what a reset clears has
	 * to be copied to all of them, or different buttons will leave the data in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] arg){
	
		// A new table replaces the old one instead of being cleared in place. Every cell starts as
		// null, so there are 10000 × 8 = 80,000 null slots. Anything still holding the previous
		// array keeps its old contents. The row count is fixed here, so a row index must stay in
		// 0..9999 or an ArrayIndexOutOfBoundsException is thrown.
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		// It is set to a non-null value, so code reading it after any reset can call String
		// methods on it without a null check. Before the first reset it is still null.
		ImageAnser="";
		
		// Both counters go back to 0 together with the new table. Leaving either at its old value
		// would pair a stale count with an empty table.
		g_mondaicount=0;
		g_setcount=0;

	}
	/**
	 * This is the same reset as the method above; only the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] arg){
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_mondaicount=0;
		g_setcount=0;

	}

	/*
	 * １０７０
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(
			String[] strT)
	{
		// Each call makes a fresh table of 10000 rows by g_SETSTR_yousosu columns. That is 10000 ×
		// 8 = 80,000 slots, and every slot is null until something fills it. The row width is read
		// from g_SETSTR_yousosu at call time, so changing that field before a reset changes the
		// length of every new row. Code that still holds the former g_strT keeps the old rows,
		// because only this field is pointed at the new table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer becomes the empty string, not null, so code that compares or appends to
		// ImageAnser after a reset does not hit a null reference.
		ImageAnser = "";

		// The new table only has rows 0 to 9999. Indexing g_strT at row 10000 or beyond throws
		// ArrayIndexOutOfBoundsException, whatever this count has reached.
		g_setcount = 0;

		// Both counts go back to zero in the same call, as the field note asks for them to be
		// initialised together. If one were left out, a count from the stage before would carry
		// into the new stage.
		g_mondaicount = 0;
	}

	/*
	 * １０７１
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(
			String[] strT)
	{
		// This does the same four resets as method 1070. After any of these methods returns, the
		// table, the answer and both counts are in the same state, whichever method was called.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７２
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(
			String[] strT)
	{
		// The 10000 row count is written out in each method rather than shared. A change to it
		// must be made in every method, or the resets will leave tables of different sizes.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７３
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７４
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７５
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７６
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７７
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７８
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０７９
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８０
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８１
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８２
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８３
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８４
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８５
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８６
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８７
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８８
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０８９
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９０
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９１
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９２
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * １０９３
	 * 問題セット(ABCDEFG)
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １０９４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １０９５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １０９６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １０９７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １０９８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １０９９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}
	/*
	 * 問題セット(ABCDEFG)
	 * １１００
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(
			String[] strT)
	{
		// This reset clears the counts and the answer in a different order from the others. None
		// of these four assignments reads another field, so the end state matches every other
		// method here.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		ImageAnser = "";
		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}




	/*
	 * 問題セット(ABCDEFG)
	 * １１０３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１０４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１０５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１０６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１０７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１０９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１０
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}
	/*
	 * 問題セット(ABCDEFG)
	 * １１１２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１１８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１１９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１２０
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１２１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１２４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１２７
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１２８
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}



	/*
	 * 問題セット(ABCDEFG)
	 * １１２９
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３０
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}


	/*
	 * 問題セット(ABCDEFG)
	 * １１３１
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３２
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３３
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３４
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３５
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(
			String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	/*
	 * 問題セット(ABCDEFG)
	 * １１３６
	 * セット数：g_setcount：0
	 * 問題数　：g_mondaicount
	 * */
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(
			String[] strT)
	{
		// The last reset leaves the same state as the first: an all-null 10000 by g_SETSTR_yousosu
		// table, an empty answer and both counts at zero.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

    /**
     * Each call builds a new table rather than clearing the old one. Any reference to the previous
     * g_strT held elsewhere keeps its old contents, while this object sees only rows of nulls.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The table is allocated before the answer text and counters are reset. If the allocation
        // throws OutOfMemoryError, the lines below never run, and the old table, text and counts
        // all stay as they were.
        ImageAnser = "";
        // Both counters go back to zero after every setup call, whatever they held before, so
        // counting always restarts together with a fresh table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Does the same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON. The methods numbered 1137
     * through 1203, 67 in all, do identical work, so a change to one reset has to be made in every
     * one of them to keep them matching.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Calling it replaces the table and counters left by any earlier
     * setup method, whichever number that method carried.
     */
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the 67 identical resets, numbered 1137 to 1203. The fields it sets are the same
     * three as in every other method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kc) {
        // メモリの確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }  //画像解答の答えを入れる。

    //問題データの配列を作り直し、カウントと画像解答を初期化する。
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Builds a new array on every call: one outer array plus 10000 row arrays of
        // g_SETSTR_yousosu slots, 10000 × 8 = 80000 slots, all null. Any reference held to the
        // previous array still sees the old rows. Row indexes run 0 to 9999, and using row 10000
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so a later ImageAnser.equals(...) call does not throw.
        ImageAnser = "";
        // Both counts are zeroed together with the table. Leaving either at its old value would
        // describe rows the fresh array no longer holds.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Runs the same four steps as the method above. Every method down to the one numbered 1270 is
     * the same, and only the names differ.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] kihonjyouhou) {
        // All these methods assign the same field, so calling any one of them discards the table
        // built by any other.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * Sets up a fresh question state: a new table, empty answer text and both counters at 0. Every
	 * method in this series, from 1271 to 1337, does the same four assignments, so calling any one
	 * of them leaves the same state. The four assignments are not one atomic step. Another thread
	 * reading between them can see the new table alongside the old answer or counters.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String kihonjyouhou[]) {

		// Every call builds a new table instead of clearing the old one. That means 10000 row
		// arrays of 8 slots each, or 80000 cells, and every cell starts as null, not "". Code
		// reading a cell that was never filled gets null. Anyone still holding the previous array
		// keeps its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are reset after the new table is in place, so once the method returns, the
		// counters and the table describe the same empty set.
		g_setcount = 0;
		g_mondaicount = 0;
	}




	/**
	 * Same body as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. A change to the reset has to be
	 * copied into every method of the series, or the buttons will leave different states behind.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	/**
	 * Last method of the series, with the same body as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String kihonjyouhou[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /*******************************************/



    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strT) {
        // Drops the old table and allocates a new one with 10000 rows of g_SETSTR_yousosu columns
        // each. All 10000 row arrays are created at once: 80000 String slots at the default width
        // of 8. Every slot starts as null, not as an empty string, so readers must handle null in
        // rows nothing has filled. Any other reference to the previous table still sees the old
        // contents. Valid row indexes are 0 to 9999; an index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. The strT argument is never read, so passing null or any
        // array gives the same result.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this holds an empty string rather than null. Before the first reset it is
        // still the field default of null.
        ImageAnser = "";//画像は初期化
        // The four assignments in each reset do not depend on one another, so their order can
        // change. A caller can observe a consistent cleared state only after the method returns.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above, and every other method in this class matches it line for
     * line: a new table, an empty image string and both counters at 0. The number in the method
     * name does not change what it does. A change to the reset has to be made in each method to
     * keep them the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strT) {
        // Each call allocates a fresh 10000-row table even if the current one is still empty.
        // Repeated calls cost a full allocation every time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] strT) {
        // Last of the identical reset methods. Like the others it ignores strT and leaves
        // g_SETSTR_yousosu unchanged.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//画像は初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }//g_strT 2次元目のmax要素数

    /**
     * Resets the question data and counters to an empty starting state. Anything stored in g_strT
     * before this call is dropped, because the field is pointed at a new array rather than cleared
     * in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou){
        // This allocates 10000 rows of g_SETSTR_yousosu slots each, so with 8 that is 80000 String
        // references. Every slot starts as null, not "", until something writes to it. Valid row
        // indexes are 0..9999, and row 10000 throws ArrayIndexOutOfBoundsException, so g_setcount
        // must stay below 10000 if it is used as the row index.
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        // The answer is set to "" rather than null, so string methods can be called on it right
        // after a reset.
        ImageAnser="";
        // Both counters go back to 0 together with the new array. If one is reset without the
        // other, they no longer describe the same empty data.
        g_setcount=0;
        // This is reset in the same step as g_setcount, so both counts start from 0 for the new
        // data.
        g_mondaicount=0;
    }
    /**
     * This runs the same reset as the method above: a new 10000 x g_SETSTR_yousosu array, an empty
     * answer and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou){
        // This is a separate new array each call, so no rows written before this call remain
        // visible through g_strT.
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same reset as the methods above. Each call replaces g_strT whole, so calling
     * two of these methods in a row leaves only the second, empty array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same four-step reset. The order of the assignments does not matter for the
     * final state, since none of them reads another field except g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same reset. Calling it repeatedly allocates a fresh 10000-row array each time
     * and discards the previous one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This runs the same reset as every other set method here. Afterwards g_strT holds only nulls,
     * ImageAnser is "" and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This runs the same reset. With the default width of 8, valid cells after the call run from
     * g_strT[0][0] to g_strT[9999][7], and all of them are null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];//problem
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Replaces the table with a fresh one and drops whatever the previous table held. Everything
     * stored before this call is no longer reachable through g_strT.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON( String s[] ) {

        // A two-dimensional creation with both sizes builds every inner row at once. With the
        // default width that is 10000 × 8 = 80,000 slots, all null. Any g_strT[i][j] with 0 ≤ i <
        // 10000 and 0 ≤ j < 8 can be read without a null check on the row. Row index 10000 or
        // column index 8 throws ArrayIndexOutOfBoundsException.
        g_strT= new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so methods can be called on it right after a
        // reset.
        ImageAnser="";
        // Zeroed in the same call that allocates the new table. Both counters and the table
        // therefore always start together from the same point.
        g_setcount=0;
        g_mondaicount=0 ;
    }

    /**
     * Same reset as the method above: a new 10000-row table, an empty string and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON( String s[] ) {

        // A new array on each call. References to the old table held elsewhere keep seeing the old
        // contents, not this one.
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    /**
     * Same reset as every other set method here. Calling several of them in a row leaves the same
     * state as calling one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON( String s[] ) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0 ;
    }

    /**
     * Resets the question state to a fresh start. Each call replaces g_strT with a new table, so
     * code reading the field afterwards sees none of the earlier rows. A reference taken before
     * the call still points at the old table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] stri) {
        // This is the row count. With a width of 8 it gives 10000 × 8 = 80000 slots, and all 10000
        // row arrays are built up front on every call.
        int mondaisu = 10000;
        // The width is read from g_SETSTR_yousosu at call time, so changing that field before a
        // reset changes the row length. Every slot starts as null. Row indexes run from 0 to 9999
        // and column indexes from 0 to 7.
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        // After a reset this is non-null, so calling String methods on it does not throw.
        ImageAnser = "";

        // The counters are cleared only after the table and the answer are set. If the allocation
        // above throws, both counters keep their old values.
        g_setcount = 0;
        // Any counter used as a row index must stay below 10000, the row count set above.
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as method 1539.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] stri) {
        int mondaisu = 10000;
        g_strT = new String[mondaisu][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Replaces the table with a new empty one and clears ImageAnser and both counters. Calling it
     * again repeats the reset in full. Code that kept a reference to the old g_strT still sees the
     * old array and its contents, not the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] nlist) {

        // The row count is fixed at 10000, so any row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. Every cell starts as null, not as an empty string. Each
        // call allocates all 10000 row arrays up front, however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than left null, so after a reset it can be used as a
        // String without a null check.
        ImageAnser="";


        // The counters are reset in the same call as the table, so they never carry values over
        // from the table that was just discarded.
        g_setcount=0;
        g_mondaicount=0;
    }





    /**
     * This method and every later numbered set method repeat the 1606 reset line for line. A
     * change to the reset has to be made in all of them, or the methods will leave the object in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }










    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }










    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }


    /**
     * This is the last of the numbered variants, running from 1606 through 1672, and it performs
     * the same reset as every other one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * Resets all question state to empty. Every setKIHONJYOUHOU_…BUTTON method in this class does
	 * exactly the same four steps, so which one is called makes no difference here.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] ss) {
		// Replaces the whole table instead of clearing it, so any reference still held to the old
		// array keeps its old contents. The new table has 10000 rows of g_SETSTR_yousosu cells, so
		// 10000 × 8 = 80000 references, all null until filled. Any row index of 10000 or more is
		// out of bounds.
		g_strT =  new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so the field is never null after any reset.
		ImageAnser = "";
		// Both counters return to 0 in the same call that empties the table, so they start from
		// zero against a table that holds no entries.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 1673 method; this holds for every variant through 1739.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] ss) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	    /**
	     * This method swaps in a fresh array rather than clearing the cells of the old one. Code
	     * still holding the previous array keeps seeing its old contents, while this field sees
	     * only empty rows. Calling it twice in a row leaves the same state as calling it once.
	     */
	    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[] s1){ 

	        // The table is built before any other field changes. If allocation throws, the answer
	        // text and both counters keep their previous values. That can be a
	        // NegativeArraySizeException when g_SETSTR_yousosu is below zero, or an
	        // OutOfMemoryError. The column count is read when the method runs, so changing
	        // g_SETSTR_yousosu beforehand changes the width of every new row.
	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        // The answer is set to empty text rather than null, so after a reset it can be
	        // compared or appended to without a null check. Before the first reset it is still
	        // null, since the field has no initializer.
	        ImageAnser = "";
	        // Both counters return to 0 in the same call that replaces the table. Counts from
	        // before the reset therefore never carry over to the new, empty rows.
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    /**
	     * This method performs the same four steps, in the same order, as
	     * setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON. Each following method through
	     * setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON does the same. Any change to the reset steps
	     * has to be made in every one of them, or calls through different methods will leave
	     * different states.
	     */
	    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    /**
	     * This is the last of the reset methods. Its effect is the same as every method above: a
	     * fresh 10000-row table, empty answer text and both counters at 0.
	     */
	    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }

	/**
	 * This resets the quiz state. It replaces the table, clears the answer and sets both counters
	 * to zero. Calling it again gives the same end state, and everything stored in the previous
	 * table is dropped from this object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 // The column count is read from g_SETSTR_yousosu at the moment of the call, so changing
		 // that field affects only tables built by later resets. With the value 8 this builds
		 // 10000 x 8 = 80000 cells, every one of them null rather than an empty string. A negative
		 // width would make Java throw NegativeArraySizeException, and a width of zero gives 10000
		 // rows of length zero.
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  // The reset stores an empty string rather than null, so string methods such as length()
		  // can be called on it right after a reset.
		  ImageAnser = "";
		 		  			  
		  // The table is allocated before any field is assigned. If the allocation throws, for
		  // example with OutOfMemoryError, g_strT, ImageAnser and both counters all keep their
		  // previous values instead of being left partly reset.
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	/**
	 * This body is identical to the 1807 variant, and the same holds for every method up to 1873.
	 * That makes 67 methods (1873 - 1807 + 1) that differ only in name, so any change to the reset
	 * steps has to be repeated in each of them to keep them behaving the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String [] kihonjyouhou){
		 
		 g_strT= new String[10000][g_SETSTR_yousosu];	// up to 10000 entries per set
		  ImageAnser = "";
		 		  			  
		  g_setcount=0;
		  g_mondaicount=0;
	 }
    /**
     * Rebuilds g_strT as 10000 rows of g_SETSTR_yousosu columns. With the default width of 8 that
     * is 10000 × 8 = 80,000 slots, all null. Java allocates all 10000 row arrays at once on every
     * call. Anyone still holding the previous array keeps its old contents, since the field is
     * pointed at a new array rather than cleared in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        // The table is already rebuilt at this point. The answer text and both counters are
        // cleared after it, so a failed allocation leaves these three with their old values.
        ImageAnser = "";
        // Rows counted before this call belonged to the discarded table, so the count starts over
        // at 0.
        g_setcount = 0;
        // Cleared in the same call as g_setcount. Neither counter survives a reset.
        g_mondaicount = 0;


    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON. Only the name differs, so any of
     * these methods leaves identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same body as the methods above. Calling two of them in a row keeps only the table from the
     * second call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Last of the identical resets. A change to the reset steps has to be made in every one of
     * these methods for them to stay interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] kihonjyouhou) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1941
    // setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // The reflective call builds the same table as new String[10000][g_SETSTR_yousosu], so the
        // cast cannot fail. Every slot starts as null, not "", and with the default width that is
        // 10000 × 8 = 80,000 slots. The previous table is replaced, not cleared, so anything still
        // holding the old reference keeps seeing the old rows.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        // Set to empty rather than null so later string use needs no null check.
        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        // Both counters are zeroed in the same call that replaces the table, so they start from 0
        // against a table with no filled rows.
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1942
    // setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1943
    // setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1944
    // setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1945
    // setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1946
    // setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1947
    // setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1948
    // setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1949
    // setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1950
    // setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1951
    // setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1952
    // setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1953
    // setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1954
    // setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1955
    // setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1956
    // setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1957
    // setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1958
    // setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1959
    // setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1960
    // setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1961
    // setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1962
    // setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1963
    // setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1964
    // setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1965
    // setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1966
    // setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1967
    // setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1968
    // setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1969
    // setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1970
    // setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1971
    // setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1972
    // setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1973
    // setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1974
    // setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1975
    // setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1976
    // setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1977
    // setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1978
    // setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1979
    // setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1980
    // setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1981
    // setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1982
    // setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1983
    // setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1984
    // setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1985
    // setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1986
    // setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1987
    // setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1988
    // setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1989
    // setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1990
    // setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1991
    // setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1992
    // setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1993
    // setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1994
    // setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1995
    // setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1996
    // setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1997
    // setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1998
    // setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU1999
    // setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    // ******************************************************************************************//
    // KIHONJYOUHOU2000
    // setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON()
    // 基本情報のワークを初期化する(引数は使わない)
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] kihonjyouhou) {

        //   セット文字列変数の確保(10000セット分)
        int[] dimensions = {10000, g_SETSTR_yousosu};
        // Same as above: a new table of nulls replaces the old one.
        g_strT = (String[][]) Array.newInstance(String.class, dimensions);

        ImageAnser = "";

        //   ワークの初期化
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
}
