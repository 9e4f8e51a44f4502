package com.alsator.englishstudy;

/**
 * Holds one question table at a time. One of the setKIHONJYOUHOU_ methods must run before setstrT:
 * until then g_strT is null, and a row that passes the test in setstrT throws
 * NullPointerException.
 */
public class GAMEN1gozenjj {
	/**
	 * Row width. It must stay at least 8, because setstrT writes columns 0 to 7 and a smaller
	 * value makes the column 7 write throw.
	 */
	int g_SETSTR_yousosu = 8;
	int g_setcount;
	int g_mondaicount;
	/*************
	 * [x][0] 年次
	 * [x][1] 分野
	 * [x][2] 項目名
	 * [x][3] 問題の本文
	 * [x][4] 選択肢１
	 * [x][5] 選択肢２
	 * [x][6] 選択肢３
	 * [x][7] 画像の解答 (ImageAnser)
	 ***************/
	String[][] g_strT; 
	/**
	 * Image answer waiting to go into column 7 of the next stored row. It starts null, and the
	 * reset methods set it to "".
	 */
	String ImageAnser;

	/**
	 * Builds an HTML img tag around the name exactly as given. A double quote inside filename
	 * would end the src value early.
	 */
	public String img(String filename){
		return "<img src=\"" + filename + "\">";
	}
 	
    ////////////////選択肢のセット/////////
	public void setstrT(String ty0,
			String ty1,
			String ty2,
			String ty3,
			String ty4,
			String ty5,
			String ty6
		) {
		
		// Returns with nothing stored, leaving g_setcount and any waiting ImageAnser as they were.
		if(ty1 == "" && ty2 == "" && ty4 == "")return;
		// A row is written only when this test passes. If it fails, the call changes nothing and
		// ImageAnser stays waiting for a later call.
		if(ty3 != "" ||ImageAnser != ""){
			g_strT[g_setcount][0] = ty0;
			g_strT[g_setcount][1] = ty1;
			g_strT[g_setcount][2] = ty2;
			g_strT[g_setcount][3] = ty3;
			g_strT[g_setcount][4] = ty4;
			g_strT[g_setcount][5] = ty5;
			g_strT[g_setcount][6] = ty6;
			// Column 7 takes the waiting image answer, not a parameter. Whatever ImageAnser held
			// before this call goes into this row.
			g_strT[g_setcount][7] = ImageAnser;
			// Clearing the value after storing it ties the image answer to one row only. Without
			// this, every later row would repeat it.
			ImageAnser = "";
			// No bound check is made here. Row 10000 is the last slot after a reset, so the
			// 10001st stored row throws ArrayIndexOutOfBoundsException.
			g_setcount++;
		}
	}
	
	/**
	 * Every setKIHONJYOUHOU_ method in this class does this same reset and differs only in name.
	 * Each call drops the previous table and starts an empty one. For example, 30 rows stored,
	 * then a reset, then new rows start again at index 0.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] strT) {
    	// A fresh 10000 by 8 array, so all 80000 cells are null until setstrT fills them. Rows at
    	// or past g_setcount stay null.
    	g_strT = new String[10000][g_SETSTR_yousosu];
		// Must be "" before setstrT runs. Otherwise the first stored row would get the null
		// default in column 7.
		ImageAnser = "";
		// Next free row index. It also equals the number of stored rows, since rows are filled in
		// order from 0 with no gaps.
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tingingyoumu(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoiti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoni(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianosan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusanteragakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strT) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    
}
