package com.alsator.englishstudy;

import java.lang.reflect.Array;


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
		if("".equals(ty1) && "".equals(ty2) && "".equals(ty4))return;
		// A row is written only when this test passes. If it fails, the call changes nothing and
		// ImageAnser stays waiting for a later call.
		if(!"".equals(ty3) ||!"".equals(ImageAnser)){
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



    /**
     * Resets question state for one subject. Every setKIHONJYOUHOU_ method in this class does the
     * same three steps: a new table, an empty ImageAnser and both counters at 0. Calling one twice
     * gives the same result as calling it once.
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strID){

        // Each call allocates a new table of 10000 rows by g_SETSTR_yousosu columns (10000 × 8 =
        // 80,000 slots), all null until filled. A row index outside 0..9999 throws
        // ArrayIndexOutOfBoundsException. The old table is replaced, not cleared, so a reference
        // taken before the reset still sees the earlier questions.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // Set to an empty string rather than null, so after any reset this field is never null.
        ImageAnser="";

        // The chained assignment runs right to left. g_mondaicount becomes 0, then g_setcount
        // takes that value, so both counters start from 0 together with the new table.
        g_setcount=g_mondaicount=0;//問題ポインタはここでリセット

    }


    /**
     * Same reset as the method above. All these methods share g_strT and the counters, so calling
     * any one of them discards whatever an earlier call loaded. Two subjects cannot be held at
     * once.
     */
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset as the methods above. Any table built under a previous subject is
     * dropped here.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryougozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset. The row limit is 10000 rows here too, whatever the subject.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset. Both counters return to 0, so counting starts over for the new table.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishihisu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaic(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaid(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset. The table width comes from g_SETSTR_yousosu as it stands at the time
     * of this call.
     */
    public void setKIHONJYOUHOU_keiryoushihouki(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushiikki(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikanka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikannnou(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikannonn(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiititokyogakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }

    /**
     * Discards any previous table and starts over. A new array is assigned rather than the old one
     * being cleared, so code still holding the old g_strT array keeps seeing the old rows.
     */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    // Fixed capacity. Valid row indices are 0 to 9999, and row 10000 throws
	    // ArrayIndexOutOfBoundsException.
	    int KOSUU = 10000;
        // All rows are allocated up front. With 10000 rows of 8 slots that is 80000 String
        // references, and each one is null until it is written, so readers must allow for null
        // cells.
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods called on it right after a
        // reset do not throw.
        ImageAnser = "";
        // Both counters go back to 0 on every call, so counts from an earlier table never carry
        // over to the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_titekiitiburandojitti_gogo. Each method declares its own KOSUU
     * and does its own allocation, so a change to the row count has to be repeated in every one of
     * these methods to keep them identical.
     */
    public void setKIHONJYOUHOU_titekinigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekisangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_webitigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------
    public void setKIHONJYOUHOU_webnigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webnijitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------
    public void setKIHONJYOUHOU_websangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_websanjitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



	//-----------------
	//インテリアプランナー
    public void setKIHONJYOUHOU_interiaprangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_resutoranitigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kurininggakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_resutorannigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_resutoransangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//------------------------------------
	//航空無線
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-------------------------------------
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//陸上無線
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//陸上無線
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------------------------
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------------------------
	//海上特殊
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//------------------------------------------
	//陸上無線
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    /**
     * Resets the table, ImageAnser and both counters together, so none of them is left over from a
     * previous set. The result is the same whichever argument is passed.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] KA_M){
        // Builds a fresh array each call and fills every row up front: 10000 separate String[8]
        // arrays with the default width. Code still holding the previous g_strT keeps the old
        // contents and does not see the new table.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Zeroed after the new table is in place, so a count never refers to rows of a table that
        // has been replaced.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua. The methods share no helper,
     * so a change made to one of them is not picked up by the others.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }//総合

    /**
     * Identical body to the methods above it. Keep table size, width and starting values matching
     * across all of them so the object starts in the same state whichever one is called.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset again: a new 10000-row table, empty ImageAnser and both counters at 0.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutukiso(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The part of the name after the underscore
     * does not change what the method does.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Each of these kayakuruiseizou_ methods performs the identical reset. Calling two in a row
     * leaves only the second, still empty, table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutusi(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] KA_M){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }



	/**
	 * Resets the question state. This allocates 10000 row arrays of g_SETSTR_yousosu slots each,
	 * so with 8 that is 80000 slots, all null. The full allocation repeats on every call, even
	 * when the old table was never filled. Passing null for dd does not throw here.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati; a change made there must be made here as
	 * well.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutukyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}





	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusi(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyugo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyuroku(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyunana(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyuhati(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyukyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutunijyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati. Calling this after another set method
	 * discards that method's table.
	 */
	public void setKIHONJYOUHOU_koukaiyoureida(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_koukaiyoumusen(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati. Only its blank lines differ from the
	 * earlier methods.
	 */
	public void setKIHONJYOUHOU_syuninsennpaku1(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nirinni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinsan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jizerusan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jizeruni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nirinsan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkamokuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyariakongaka(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati. Like every set method, it leaves g_strT
	 * with all cells null.
	 */
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

    /**
     * Resets the shared state to its starting values: a new empty table, an empty ImageAnser and
     * both counters at zero. Calling it twice in a row gives the same state as calling it once.
     * Nothing written for an earlier set survives the call.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] settei) {
        // The width is read from g_SETSTR_yousosu at this moment, so a new width has to be stored
        // before the call. Changing it afterwards leaves the current table at the old width. With
        // the value 8 this builds 10000 row arrays of 8 slots each, 80000 slots in all. Every slot
        // is null until something writes to it, so readers must treat null as an empty cell.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        // The counters are zeroed in the same call that replaces the table. After return, no field
        // carries a value over from the previous set.
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * This body matches setKIHONJYOUHOU_enerugi_iti_gogo line for line. A change to what a reset
     * clears has to be made in every setter of this class. Otherwise, sets chosen through
     * different setters will start from different states.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * Same reset as the enerugi setters above. The table size and the starting values do not
     * depend on which of these methods is called.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * The numbered BUTTON setters, 500 through 533, run the same reset as the named ones. None of
     * them uses the number in its name, so each one leaves the same table size and starting
     * values.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] settei) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;

        g_mondaicount = 0;
    }

  //課の基本情報
  public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kadainame){
    // A new 10000 by 8 table is built on every call, which is 80,000 null slots. The previous
    // table is replaced, not cleared, so any other reference to it still sees its old rows. If the
    // allocation fails with OutOfMemoryError, the rest of this line and the next do not run. The
    // old table, counters and ImageAnser then stay as they were.
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    // Both counters restart at zero to match the empty table. With 10000 rows, valid row indices
    // run from 0 to 9999.
    g_setcount = 0; g_mondaicount = 0;
  }
  /**
   * Same reset as the method above. Every method in this class, from 534 through 600, does the
   * same thing, so calling any of them leaves the object in the same state.
   */
  public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
    /**
     * The month argument is never read here; the result is the same whatever array, or null, is
     * passed.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        // Read from the field each time rather than fixed at 8, so this table always matches the
        // current g_SETSTR_yousosu.
        int retsu = g_SETSTR_yousosu;//列
        // This replaces the previous table, so every value stored before this call is gone from
        // this object. Any other code that kept the old array still sees the old contents. The
        // allocation is made up front: 10000 rows of 8 gives 80,000 null cells in 10,001 arrays.
        // Writing to a first index of 10000 or more throws an ArrayIndexOutOfBoundsException,
        // because the table never grows.
        g_strT = new String[gyou][ retsu ];

        // Uses "" and not null, so the answer text can be appended to or compared without a null
        // check once a reset has run.
        ImageAnser = "";
        // The counters are reset after the new table is built, so an index of 0 always points into
        // the fresh, empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * From here on the body is the same reset as above, without the column comment. The shape is
     * still 10000 rows of g_SETSTR_yousosu cells, and both counters and the answer string restart
     * the same way.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int gyou = 10000;//行
        int retsu = g_SETSTR_yousosu;//列
        g_strT = new String[gyou][ retsu ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every setKIHONJYOUHOU_ method in this class has this same body, so calling any one of them
	 * leaves the object in the same state. An edit to one has to be made in all of them to keep
	 * that true.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strTmp) {
		// A new table replaces the old one rather than clearing it. Every cell starts as null, not
		// an empty string, and a reference taken to the previous table still sees its old
		// contents. Rows are fixed at 10000, so valid indices run from 0 to 9999 and from 0 to
		// g_SETSTR_yousosu - 1. With the default width of 8, that is 10000 × 8 = 80000 cells
		// allocated on every call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// After this line ImageAnser is no longer null, so String methods called on it do not
		// throw NullPointerException as they would before the first reset.
		ImageAnser="";
		// The order of these four assignments does not matter, because none of them reads a field
		// that another one writes.
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strTmp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Builds a new 10000 by g_SETSTR_yousosu table; with the default width of 8 that is 80000
	 * String slots, all null until filled. The width is read at call time, so changing
	 * g_SETSTR_yousosu beforehand changes the column count of every later table. The table is
	 * allocated before any field is touched, so if the allocation fails, g_strT, ImageAnser and
	 * both counters keep their previous values. ImageAnser becomes an empty string rather than
	 * null, so it can be compared or concatenated before an image name is set.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same reset as the 735 method: a fresh empty table, an empty image name and both counters
	 * back to 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method; like the others, it leaves no trace of earlier table
	 * contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Resets the shared quiz state. Every reset method in this class makes the same four
	 * assignments, so a change to one must be copied to all of them to keep them identical.
	 */
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] mondaibi) {
		// Rows are fixed at 10000. Columns are read from g_SETSTR_yousosu at call time, which is 8
		// unless it was changed first. A negative value makes the allocation throw
		// NegativeArraySizeException, and zero gives 10000 empty rows.
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		// Array.newInstance with two lengths builds a rectangular table, here 10000 × 8 = 80000
		// cells. Every cell is null rather than "", so readers must check for null. The previous
		// table is replaced, and any reference taken to it earlier keeps seeing the old contents.
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		// The table is built before the answer and counters are cleared. If the allocation fails,
		// the answer, both counters and the old table all keep their previous values together.
		ImageAnser = "";
		// Both counters restart from zero on every call, whatever they held before.
		g_setcount = 0;
		g_mondaicount = 0;
	}
/* --------------------------------------------------------
	 * 共通初期処理
	 */
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] sg) {
/*
 * 初期化処理
 */
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		// Same table as in setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}



	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}



	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */

	}



	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}


	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] mondaibi) {
		int[] dataSize = {(10000), g_SETSTR_yousosu }; // ２次元配列
		g_strT = (String[][]) Array.newInstance(String.class,dataSize);
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

/*
 * 初期化処理
 */
	}

    /**
     * Puts the shared table, the image answer and both counters back to their starting state. A
     * second call throws away everything stored since the previous one. The argument has no effect
     * on the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String [] s) {
        // This assigns a new array rather than clearing the old one in place. Any code still
        // holding the previous table keeps its old contents, and only this field sees the new one.
        // With the default width, 10000 × 8 gives 80,000 null cells, and 10,001 arrays are
        // allocated at once on every call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters restart at 0 on every reset, so no count carries over from before the
        // call.
        g_setcount = 0;
        g_mondaicount =0;
    }

    /**
     * This does the same four steps as the method above. Every method in this run leaves the
     * fields in the same state, so which one a caller picks makes no difference here.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
    }



    /**
     * Resets the table, the string and both counters together. Each of the four assignments stands
     * alone, so their order does not matter. Calling it twice in a row leaves the same state as
     * calling it once, except that one freshly built table is thrown away.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] ss) {
        // Each call drops the previous table and builds a new one with 10000 rows. Each row is
        // sized by g_SETSTR_yousosu as read at this moment, so the default of 8 gives 10000 x 8 =
        // 80,000 slots. Every slot starts as null, not as an empty string, so code that reads a
        // row before it is filled must handle null. Any other reference to the old array keeps the
        // old contents and is no longer what this field points to.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after any reset it can be compared or
        // concatenated without a null check.
        ImageAnser ="";
        // Both counters go back to 0 in the same call that builds the new, empty table, so no
        // count from before the reset remains beside it.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Does exactly what setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON does, as does every method in this
     * series through 1002. A change to one must be repeated in all of them, or callers of
     * different methods will get different reset states.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Replaces the table with a new one, so every row written since the previous reset is lost.
     * The argument does not affect the result; any array, including null, leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strT_yomi) {
        // Rows are built up front. 10000 rows of 8 columns make 80,000 null reference slots for
        // each call. Valid indices are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1, and
        // anything outside them throws ArrayIndexOutOfBoundsException. If this allocation throws
        // OutOfMemoryError, the lines below do not run, and the old table and old counters stay as
        // they were.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" and not null, so code that appends to it starts from an empty answer.
        ImageAnser = "";
        // Reset together with the table, so any counter used as a row index starts again at row 0
        // of the new, all-null table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Gives the same end state as the 1003 method. A change to the reset steps has to be made in
     * every method of this class, or the buttons will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strT_yomi) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

  /**
   * Each set method leaves the object in exactly the same state, whichever one is called. The
   * table size depends only on g_SETSTR_yousosu at the moment of the call. The old table is
   * replaced, not cleared in place, so a reference to it taken earlier still sees the old rows and
   * keeps them alive.
   */
  public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] gozensytu) {
    // The row capacity is fixed at 10000, so valid row indexes are 0 to 9999 and index 10000
    // throws ArrayIndexOutOfBoundsException. Every cell starts as null, not as an empty string.
    // Each call allocates 10000 row arrays; with 8 columns that is 80000 fresh references per
    // reset, even if only a few rows get filled.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Reset to an empty string rather than null, so code calling methods on it after a reset does
    // not hit a NullPointerException.
    ImageAnser = "";
    // The counters are reset after the table is replaced, so once the method returns they describe
    // the new, empty table. Nothing here guards against another thread reading in between.
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

    /**
     * This replaces the table and clears the answer text and both counters. Calling it twice in a
     * row leaves the same state as calling it once, except that g_strT is a new array instance.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] ss)
    {
        // Java allocates every row here, not only the outer array. Each call therefore creates
        // 10000 separate String[8] arrays, which is 80000 cells, all null. The previous table is
        // dropped, so anything stored in it before this call is lost.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // None of these three assignments depends on another or on the new table, so their order
        // among themselves does not matter.
        ImageAnser = "";
        // The counters are reset together with the table so that they never refer to rows of the
        // table that was just discarded.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * This is the same reset as the method above. A change made to one of these methods is not
     * carried over to the others, so they can drift apart if edited one at a time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ss)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }






    /**
     * Clears the stored question state. Every setKIHONJYOUHOU_...BUTTON method in this class runs
     * the same three steps: a new table, an empty ImageAnser, and both counters at 0. A change to
     * the reset has to be made in each of them, or the variants will start to behave differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] strJyouhou){

        // Builds a fresh 10000 x g_SETSTR_yousosu table; with the width at 8 that is 80,000 slots.
        // Every slot starts as null. Readers must handle null entries until rows are filled. A row
        // index of 10000 or more throws ArrayIndexOutOfBoundsException. So does a column index at
        // or above the width in use at this allocation. The previous array is replaced, not
        // cleared. Code still holding a reference to it keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared in the same call as the table, so the stored answer and the question rows are
        // reset together.
        ImageAnser = "";
        // The counters return to 0 at the same time as the new table. A count carried over from
        // before would index rows that are now all null.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON: a new 10000-row table, an empty
     * ImageAnser, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the variants above. Only the method name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Last of the identical reset variants. Its table is the same size and its counters end at 0,
     * as in the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strJyouhou){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Puts the table, the image answer and both counters back to their start state in one call.
     * The setters numbered 1272 through 1337 repeat this body line for line, so a change to the
     * reset has to be made in every one of them to keep the buttons consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] ss) {
        // Every call builds a new table instead of clearing the old one: 10000 rows x 8 columns
        // gives 80,000 null cells each time. Code that still holds the previous array keeps its
        // old rows. The column count is read here, so changing g_SETSTR_yousosu only affects
        // tables built after the change.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Resets the table, the answer string and both counters. The table is allocated before the
     * other fields are touched. If that allocation fails with OutOfMemoryError, the assignment
     * never happens and all four fields keep their previous values together. The counters are
     * never left reset against an old table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        // Replaces the previous table instead of clearing it, so another reference to the old
        // array still sees its old contents. Each call builds 10000 inner arrays of 8 slots, which
        // is 80000 references in all.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so the state after this setter matches the
        // state after any other one.
        ImageAnser = "";
        // Both counters go back to 0 so they index from the start of the new table. A count left
        // over from the old table would point at rows that are now null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Performs the same reset as setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON: a new 10000 by
     * g_SETSTR_yousosu table, an empty answer string and both counters at 0. Every setter from
     * here through setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON behaves the same way, including the
     * allocation-first order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as the setters above. Calling it discards whatever rows were stored in g_strT
     * since the last reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Same reset as the setters above. Calling several setters in a row leaves only the table from
     * the last call, with both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] KIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Discards the answer table and both counters and starts them over. Every
     * setKIHONJYOUHOU_...BUTTON method in this class, 1405 through 1471, has this same body, so a
     * call to any of them leaves the object in the same state. A change meant for all of them has
     * to be made in each one, or the methods stop being interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] a611buttonstr) {
        // A new array replaces the old one instead of being cleared in place. A reference to the
        // earlier table held elsewhere still sees its old contents and no longer matches g_strT.
        // Each call allocates a full 10000-row table whatever was stored before, so repeated
        // resets cost the same as the first.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, so the null state seen before the first reset does not return
        // after one.
        ImageAnser = "";

        // Both counters are zeroed together with the table. After the call neither carries a count
        // over from the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body and same resulting state as setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON; the notes
     * there apply here and to each numbered variant that follows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. Keep it in step with
     * setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON so that every button variant resets the same fields
     * to the same values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] a611buttonstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Each of these resets the stored question table and its counters.
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String keys[]){
        // This builds a new array rather than clearing the old one, so any reference to the
        // previous table keeps its rows. At the default width that is 10000 × 8 = 80,000 slots,
        // all null until filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser becomes an empty string, not null, after any reset.
        ImageAnser = "";
        // The counters go back to zero together with the new table, so they always count against
        // the table that is current.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This does the same reset as the method above. The methods differ only in the number in their
     * name, so any change to the reset has to be made in every copy.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the last of the methods numbered 1472 to 1538, which makes 1538 − 1472 + 1 = 67
     * copies of the same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String keys[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets the quiz state: a new empty table, an empty answer text and both counters at 0. The
     * four assignments do not depend on each other, so their order does not matter. Each call
     * allocates the outer array plus 10000 row arrays (10001 arrays and 80000 reference slots at
     * width 8) and drops the previous table. Code that kept a reference to the old g_strT still
     * sees the old rows, not the new empty ones.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strNEME) {

        // New cells are null, not "", unlike ImageAnser below. A cell read before it is written
        // yields null, and calling a String method on it throws NullPointerException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to "" rather than null, so after a reset it can be compared or appended to without a
        // null check.
        ImageAnser = "";
        // Both counters go back to 0 whenever the table is rebuilt, so a count never carries over
        // from the previous table.
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON, leaving the object in exactly the
     * same state. Every setKIHONJYOUHOU_ method from 1539 to 1605 must keep these same rules. A
     * change to the table size, the starting answer text or the counter values has to be made in
     * all of them, or the state after a reset will depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    /**
     * Last of the identical resets. Like the others, it throws away the current table and both
     * counters, and whatever was stored in g_strT is not kept anywhere by this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }
	/**
	 * Puts the table, the answer text and both counters back to their starting state, whatever
	 * state they were in before. The argument is not read. Every other setKIHONJYOUHOU method in
	 * this class has this same body, so a change to the reset rules has to be made in all of them
	 * to keep them interchangeable.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] arrStr ) {
		// Allocates a new 10000-row table instead of clearing the old one. Every cell therefore
		// starts as null, not as an empty string. Any code still holding the previous array keeps
		// seeing its old contents. With the default width of 8 this is 10000 x 8 = 80,000 null
		// slots. Valid row indices are 0 to 9999, and the table never grows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so reading it after a reset gives a usable
		// String.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table, so neither counter
		// carries a value over from the table that was replaced.
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	/**
	 * Same body as setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON. After either call the object is in
	 * the same state, whatever array is passed in.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	/**
	 * Same reset as the other setKIHONJYOUHOU methods. Calling two of them in a row only discards
	 * the first new table and allocates another.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	} 

/**
 * Every setup method in this class runs the same four steps in the same order. Whichever one is
 * called, and whatever was called before it, the object ends in the same state.
 */
public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] STrand) {
    // A new array replaces the old one instead of clearing it in place. Every cell starts as null,
    // not "", so readers must handle null cells. Code that kept a reference to the previous table
    // still sees its old rows. Each call allocates 10001 arrays: the outer one plus one row of
    // g_SETSTR_yousosu references per index.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Set to "" rather than left null, so string methods can be called on it right after setup.
    ImageAnser = "";
    // Nothing in these methods reads the counters or the table after assigning them. The order of
    // these four assignments can change without changing the result.
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same reset as the method above; only the name differs.
 */
public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   
}

public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
	
}

public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   
}

public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
	
}

public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
 
}

public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
	
}

public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    
}

public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}

public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}


/**
 * Same reset as every method above. Calling it discards any table built before it.
 */
public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] STrand) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;

}//抽出したの問題の要素数

	/**
	 * Every method from 1740 through 1806 has this same body, so any of them leaves the object in
	 * the same state. Calling one twice gives an equal state, but with a new, empty table each
	 * time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String str[]){
		// Each call drops the previous table and allocates a new one, so nothing stored before the
		// call survives it. With the default column count that is 10000 rows of 8 slots, or 80000
		// String references, all null until filled. All 10000 row arrays are created up front.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The empty string rather than null, so string methods can be called on the answer text
		// right after a reset.
		ImageAnser="";
		// Both counters restart at zero alongside the new, empty table. The four assignments do
		// not depend on each other, so their order can change without changing the result.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 1740 method: new table, empty answer text, both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String str[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Throws away the previous question table and starts over with empty state. Every setter in
     * this class performs this same reset, so which one is called makes no difference to the
     * fields here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON) {
        // This builds a new array instead of clearing the old one, so anything still holding the
        // previous table keeps its old rows. Valid row indexes are 0 to 9999, and index 10000
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] stroutA_dll_KIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // 表示文字列テーブルの1行あたりの要素数

    /**
     * Puts the object back in its start state: a new, empty display table, an empty answer image
     * name and both counters at zero. The new table has 10000 rows of g_SETSTR_yousosu columns, so
     * 10000 × 8 = 80,000 slots, and every slot is null until something writes it. The table held
     * before the call is replaced, not cleared in place, so its strings are no longer reachable
     * here and the caller has to fill the new table again. Calling this twice in a row gives the
     * same result as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {
        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to an empty string rather than null, so comparing or joining the name right after a
        // reset does not throw.
        ImageAnser="";
        // Cleared together with the table so a count built on earlier data does not carry over to
        // the new, empty table.
        g_setcount=0;
        // Set to zero together with g_setcount; the two always go back to zero at the same point
        // in every set method.
        g_mondaicount=0;
    }

    /**
     * Same reset as the set method above: new 10000-row table, empty image name, both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {
        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }  			//解答欄

	/**
	 * The sixty handlers, 1941 through 2000, all have this same body. Changing only one of them
	 * makes that button reset differently from the rest. Each call replaces the whole table with a
	 * new one, so no row from the previous question set is kept.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String inStr[])
	{
		// Allocates 10000 row arrays of g_SETSTR_yousosu slots each. With the width of 8 that is
		// 80000 slots, all null. A cell must be filled before it is read as a string, or calls on
		// it throw NullPointerException. Any row index must stay between 0 and 9999, or
		// ArrayIndexOutOfBoundsException is thrown.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to the empty string, not null, so string methods can be called on it right after a
		// reset.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String inStr[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
