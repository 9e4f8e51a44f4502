package com.alsator.englishstudy;

// Stores question rows and resets the question table for each subject.
public class GAMEN1gozenss {

	/**
	 * Holds the image answer for the next stored row. setstrT clears it after each stored row, so
	 * one value belongs to at most one row. It is null until a setKIHONJYOUHOU_ method runs.
	 */
	String ImageAnser;

	/**
	 * Number of columns per row. setstrT writes indices 0 to 7, so this must stay at least 8.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Question table, one row per stored question: title, question, explanation, answer, choices,
	 * type, extra, image answer. Each reset allocates 10000 rows of 8, that is 80000 slots, and
	 * discards the previous table.
	 */
	String[][] g_strT;
	/**
	 * Count of rows stored since the last reset. Rows from 0 to g_setcount - 1 are filled. Later
	 * rows stay null.
	 */
	int g_setcount;
	/**
	 * Each reset sets this to 0. No other method here changes it.
	 */
	int g_mondaicount;

	/*
	 * 画像設定
	 */
	public String img(String picture){
		//画像保存パスにある画像をリソースに選択
		String img = "<img src=\""+picture+"\">";
		// The picture path is placed between the quotes as given. For "a.png" the result is <img
		// src="a.png">.
		return img;
	}

	/*
	 * 問題の登録
	 */
	public void setstrT(String title , String question , String explanation , String answer , String choices , String type , String extra){

		// A row is stored only when question, explanation or choices differs from "" and answer or
		// ImageAnser also does. Otherwise the call changes nothing, and ImageAnser is kept for the
		// next call.
		if(question != "" || explanation != "" || choices != ""){
			//解答または画像解答が入っていたら
			if(answer != "" || ImageAnser != ""){

				// g_strT must first be allocated by one of the setKIHONJYOUHOU_ methods, or this
				// line throws NullPointerException. g_setcount is the next free row, so once 10000
				// rows are stored the next stored row throws ArrayIndexOutOfBoundsException.
				g_strT[g_setcount][0] = title;
				g_strT[g_setcount][1] = question;
				g_strT[g_setcount][2] = explanation;
				g_strT[g_setcount][3] = answer;
				g_strT[g_setcount][4] = choices;
				g_strT[g_setcount][5] = type;
				g_strT[g_setcount][6] = extra;
				// Column 7 comes from the ImageAnser field, not from a parameter, so any image
				// answer must be assigned before setstrT is called for its row.
				g_strT[g_setcount][7] = ImageAnser; // 画像解答

				//リセット
				ImageAnser = "";

				// After this, g_setcount equals the number of rows stored since the last reset and
				// is also the index of the next row.
				g_setcount++; // 問題数のインクリメント
			}
		}
	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] select){

		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The new table replaces the previous subject's rows. g_setcount goes back to 0 so setstrT
		// starts again at row 0. The select argument is not read by this method.
		g_setcount = 0;
		g_mondaicount = 0;
		// Clearing here keeps an image answer set for the previous subject from being attached to
		// the first row of this one.
		ImageAnser = "";

	}


	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] select){

		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Each of the following subject methods does the same reset. The select argument is not
		// read, and no rows are added here, so g_setcount stays 0 until setstrT is called.
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] select){

		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusikounijitti(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_tingingyoumu(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_pianoiti(String[] select){
		String temp;
		String temp2;
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Same reset as the other subjects: a new empty table, counters at 0 and no pending image
		// answer.
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

		// select must have at least 19 elements, or this throws ArrayIndexOutOfBoundsException. A
		// null select throws NullPointerException. The values read are not stored in any field.
		temp = select[18];
		g_mondaicount = 0;
		ImageAnser = "";

		temp2 = select[16];
		g_mondaicount = 0;
		ImageAnser = "";

		temp2 = select[14];

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_pianoni(String[] select){
		String temp;
		String temp2;
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Same reset as the other subjects before select is read.
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

		// Same precondition as the other piano method: select needs at least 19 elements and must
		// not be null.
		temp = select[18];
		g_mondaicount = 0;
		ImageAnser = "";

		temp2 = select[16];
		g_mondaicount = 0;
		ImageAnser = "";

		temp2 = select[14];
	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_pianosan(String[] select){
		String temp;
		String temp2;
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Same reset as the other subjects before select is read.
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

		// Same precondition again: select needs at least 19 elements and must not be null.
		temp = select[18];
		g_mondaicount = 0;
		ImageAnser = "";

		temp2 = select[16];
		g_mondaicount = 0;
		ImageAnser = "";

		temp2 = select[14];
	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_zouensikounigakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}
	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyuititeragakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyusanteragakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}

	/*
	 * 基本情報(ばかり)
	 */
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] select){
		//配列初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";

	}



}
