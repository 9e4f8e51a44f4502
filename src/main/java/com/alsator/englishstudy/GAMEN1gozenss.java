package com.alsator.englishstudy;

import java.lang.reflect.Array;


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
		if(!"".equals(question) || !"".equals(explanation) || !"".equals(choices)){
			//解答または画像解答が入っていたら
			if(!"".equals(answer) || !"".equals(ImageAnser)){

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



	/**
	 * Resets the question table, the image answer and both counters to a blank start. Every other
	 * setKIHONJYOUHOU_ method in this class runs the same four assignments, so whichever one is
	 * called, the object ends up in the same state.
	 */
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] str){
		// A new 10000-row table is built on every call, so rows filled before the call are
		// dropped, not cleared in place. With the default width of 8 that is 10000 row arrays
		// holding 80000 null slots. The width is read from g_SETSTR_yousosu at the moment of the
		// call. A negative value throws NegativeArraySizeException here, and zero gives rows of
		// length 0.
		g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so after any setup call the field can be compared or
        // concatenated without a null check.
        ImageAnser = "";
        // The order of these four assignments does not matter here, since none of them reads
        // another. Keep all four together so a setup call never leaves an old count against a new
        // table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Same reset as setKIHONJYOUHOU_kougaibousikanribaijin. Calling this one after that one, or
	 * the other way round, simply builds another empty table and zeroes the counters again.
	 */
	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sokuryouhogakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirigakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishihisu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaic(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_jyuishimondaid(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushihouki(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikanri(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushiikki(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikanka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikannnou(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_keiryoushikannonn(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str){
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * Every setter in this class has this same body. Calling any one of them, or several in a row,
	 * leaves the same state: a fresh table, ImageAnser set to "" and both counters at 0. The
	 * fields belong to each instance, so resetting one GAMEN1gozenss object leaves the others
	 * untouched.
	 */
	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] strT) {
		// Allocation comes first, so if the 10000 by 8 table cannot be allocated, the error leaves
		// ImageAnser and both counters as they were. On success the previous table is dropped and
		// every cell of the new one is null, not an empty string.
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_titekinigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webitigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webnigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_websangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_interiaprangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_resutoranitigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kurininggakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_resutoransangakka(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
	  g_setcount=0;
	  g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
		g_setcount=0;
		g_mondaicount=0;
	
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser= "";
		g_setcount=0;
		g_mondaicount=0;

	}

    /**
     * Replaces the table with an empty one sized for this set. The counts end at 0 and ImageAnser
     * ends empty.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String tmpstrT[]) {  //陸上無線技術　一陸級

        // Fixed row capacity. 10000 rows times 8 elements gives 80,000 null references, allocated
        // on every call whether or not any row is filled.
        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        // Java fills every element with null. The table is replaced rather than cleared, so code
        // still holding the old g_strT reference keeps seeing the old array.
        g_strT = new String[mondaicount][yousosu];

        // Clearing this here stops an image answer from an earlier set from carrying over into
        // this one.
        ImageAnser ="";

        // Nothing in this body changes setcount, so both counts below end at 0.
        int setcount = 0;




        // The counts are written last, after g_strT and ImageAnser, so they describe the new table
        // rather than the old one.
        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the method above: a new 10000 by 8 null table, an empty ImageAnser, and both
     * counts at 0.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String tmpstrT[]) {  //陸上無線技術 二陸級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table, an empty ImageAnser, and both counts at 0.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String tmpstrT[]) {  //陸上無線技術 二陸級　工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Any earlier table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String tmpstrT[]) {  //陸上無線技術 二陸級　工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0 and every cell is null.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String tmpstrT[]) {  //海上無線通信 四級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table, an empty ImageAnser, and counts at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String tmpstrT[]) {  //海上無線通信 四級　無線工学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity stays fixed at 10000.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String tmpstrT[]) {  //総合無線 三級　英語　筆記

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0 and g_strT is replaced.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String tmpstrT[]) {  //総合無線 三級　英語　会話

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table with every cell null.
     */
    public void setKIHONJYOUHOU_sougoumusensanhouki(String tmpstrT[]) {  //総合無線 三級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and both counts at 0.
     */
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String tmpstrT[]) {  //総合無線 三級　無線工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The width follows g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String tmpstrT[]) {  //総合無線 三級　無線工学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String tmpstrT[]) {  //海上無線通信 一級　英語

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: any earlier table is dropped and the counts are zeroed.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String tmpstrT[]) {  //海上無線通信 一級　英語　会話

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String tmpstrT[]) {  //海上無線通信 一級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String tmpstrT[]) {  //海上無線通信 一級　工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Every cell is null afterwards.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String tmpstrT[]) {  //海上無線通信 一級　工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table, with both counts at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String tmpstrT[]) {  //海上無線通信 二級　工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a null table.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String tmpstrT[]) {  //海上無線通信 二級　工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String tmpstrT[]) {  //海上無線通信 三級　無線工学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table replaces g_strT.
     */
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String tmpstrT[]) {  //総合無線 一級　英語

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0 and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_sougoumusenitihouki(String tmpstrT[]) {  //総合無線 一級法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Earlier contents are not kept.
     */
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String tmpstrT[]) {  //総合無線 一級　無線工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and counts at 0.
     */
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String tmpstrT[]) {  //総合無線 一級　無線工学B

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the width follows g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String tmpstrT[]) {  //総合無線 一級　地理

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String tmpstrT[]) {  //総合無線 二級　英語

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table with every cell null.
     */
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String tmpstrT[]) {  //総合無線 二級　英語会話

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and counts at 0.
     */
    public void setKIHONJYOUHOU_sougoumusennihouki(String tmpstrT[]) {  //総合無線 二級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity is fixed at 10000.
     */
    public void setKIHONJYOUHOU_sougoumusennikougakua(String tmpstrT[]) {  //総合無線 二級　無線工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: g_strT is replaced and the counts are zeroed.
     */
    public void setKIHONJYOUHOU_sougoumusennikougakub(String tmpstrT[]) {  //総合無線 二級　無線工学B

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 null table.
     */
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String tmpstrT[]) {  //総合無線 二級　地理

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }


    /**
     * Same reset: both counts end at 0 and ImageAnser is empty.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Any earlier table is dropped.
     */
    public void setKIHONJYOUHOU_gijyutukiso(String tmpstrT[]) {  //技術 基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_housyasennihourei(String tmpstrT[]) {  //放射線取扱 二種　法令

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String tmpstrT[]) {  //放射線取扱 二種　管理１　午後



        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a fresh table.
     */
    public void setKIHONJYOUHOU_housyasennikanrini(String tmpstrT[]) {  //放射線取扱 二種　管理２

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table with every cell null.
     */
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String tmpstrT[]) {  //放射線取扱 一種　物化生　午後

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0.
     */
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String tmpstrT[]) {  //放射線取扱 一種　物理学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. g_strT is replaced, not cleared.
     */
    public void setKIHONJYOUHOU_housyasenitihourei(String tmpstrT[]) {  //放射線取扱 一種　法令

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_housyasenitikagku(String tmpstrT[]) {  //放射線取扱 一種　化学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String tmpstrT[]) {  //放射線取扱 一種　管理測定　午後



        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table sized from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String tmpstrT[]) {  //放射線取扱 一種　生物学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0 and every cell null.
     */
    public void setKIHONJYOUHOU_gijyutuiti(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Earlier contents are not kept.
     */
    public void setKIHONJYOUHOU_kikaibumonhissu(String tmpstrT[]) {  //機械部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table and counts at 0.
     */
    public void setKIHONJYOUHOU_gijyutuni(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a null table.
     */
    public void setKIHONJYOUHOU_senpakubumonhissu(String tmpstrT[]) {  //船舶部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;







        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_gijyutusan(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: g_strT is replaced with a new table.
     */
    public void setKIHONJYOUHOU_koukubumonhissu(String tmpstrT[]) {  //航空部門 必須

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity is fixed at 10000.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and counts at 0.
     */
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0 and every cell null.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String tmpstrT[]) {  //火薬類製造乙種 一般

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Any earlier table is dropped.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String tmpstrT[]) {  //火薬類製造乙種 火薬

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;

        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and counts at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String tmpstrT[]) {  //火薬類製造乙種 火薬性能

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a fresh table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String tmpstrT[]) {  //火薬類製造乙種 機械電気

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String tmpstrT[]) {  //火薬類製造乙種 製造

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table replaces g_strT.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String tmpstrT[]) {  //火薬類製造乙種 保安

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Every cell is null afterwards.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String tmpstrT[]) {  //火薬類製造甲種 一般

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String tmpstrT[]) {  //火薬類製造甲種 火薬

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String tmpstrT[]) {  //火薬類製造甲種 火薬性能

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String tmpstrT[]) {  //火薬類製造甲種 機械電気

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table sized from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String tmpstrT[]) {  //火薬類製造甲種 製造

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Earlier contents are not kept.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String tmpstrT[]) {  //火薬類製造甲種 保安

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table and counts at 0.
     */
    public void setKIHONJYOUHOU_gijyutusi(String tmpstrT[]) {


        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a null table.
     */
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String tmpstrT[]) {  //電気電子部門 必須







        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_gijyutugo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: g_strT is replaced, not cleared.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String tmpstrT[]) {  //化学部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;







        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity is fixed at 10000.
     */
    public void setKIHONJYOUHOU_gijyuturoku(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;







        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_senibumonhissu(String tmpstrT[]) {  //繊維部門 必須
        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;


    }

    /**
     * Same reset: an empty ImageAnser and counts at 0.
     */
    public void setKIHONJYOUHOU_gijyutunana(String tmpstrT[]) {



        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table, with both counts ending at 0.
     */
    public void setKIHONJYOUHOU_kinzokubumonhissu(String tmpstrT[]) {  //金属部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        g_strT = new String[mondaicount][yousosu];

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;

    }
//-----------------------------------------------------------------------------文字セット

    public void setKIHONJYOUHOU_gijyutuhati(String[] kihonjyouhou) {
        // Replaces the whole table instead of clearing it. Anything stored by an earlier call is
        // dropped, and each of the 10000 × 8 = 80,000 cells starts as null, not "". The
        // kihonjyouhou argument is not read, so its contents, or even a null argument, give the
        // same result.
        g_strT = new  String[10000][g_SETSTR_yousosu];
        // Cleared along with the table, so a value from an earlier set never carries over into the
        // new one.
        ImageAnser="";
        // Both counters go back to 0 at the same moment the new, empty table is put in place. This
        // keeps them consistent with a table that has no filled rows.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] kihonjyouhou) {
        // Same reset as the method above. Only the method name differs, and the same holds for
        // every setKIHONJYOUHOU_ method that follows.
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusi(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoureida(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinni(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinsan(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizerusan(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizeruni(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syashisan(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinsan(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakongaka(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] kihonjyouhou) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * This replaces the whole state, so anything stored in the previous table is lost for callers
	 * that read it through this object.
	 */
	public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] strT){
		// Giving both dimensions makes Java build all 10000 row arrays right away. Every cell
		// starts as null, so a read before a write yields null rather than an empty string. The
		// old table is only dropped, not cleared, so anyone holding a reference to it still sees
		// its contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Each counter is reset after the table is swapped, so a counter value from the previous
		// table never points into the new one.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_enerugi_san_gogo(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_enerugi_go_gogo(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syouhiseikatu(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tyourigijyutu_men(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dokubutu_ippan(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dokubutu_tokutei(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_dokubutu_nougyou(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasennijitumu(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kouninsinri_am(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kouninsinri_pm(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sunajyarisaitori(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_saiisigyoumukanri(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tintaihudousankeiei(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_hukyuusidouin(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_takumaisutagouhan(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String mondai[])
    {
        // Each call builds a new table rather than clearing the old one, so rows filled before the
        // reset are dropped. Any other reference still holding the previous array keeps seeing the
        // old rows. All 10000 rows are allocated up front, each as its own String array, and every
        // cell starts as null. Readers of g_strT must therefore handle null and not expect an
        // empty string.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        // ImageAnser is reset to an empty string, not null. String methods called on it right
        // after a reset therefore work and return results for a string of length zero.
        ImageAnser = "";
        // The set count restarts at 0 together with the new table, so counting starts over while
        // the table holds no rows. If the table allocation above throws, this line and the next
        // are not reached and both counters keep their old values.
        g_setcount =0;
        // The problem count is reset on its own, apart from g_setcount. After any of these methods
        // both counters are 0.
        g_mondaicount = 0;

    }





    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String mondai[])
    {
        // This method runs the same four steps, in the same order, as every other setKIHONJYOUHOU
        // method in this class. Calling any one of them leaves the object in the same state: a
        // fresh all-null table, an empty ImageAnser and both counters at 0. A change to the reset
        // has to be made in each method to keep them alike.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String mondai[])
    {
        // The table built here is again a new array and not the one from an earlier call. Calling
        // two of these methods in a row leaves only the second table reachable through g_strT.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String mondai[])
    {
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }


    /**
     * 基本情報を初期化する
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String mondai[])
    {
        // This is the last of the identical reset methods, numbered 534 through 600 in their
        // names. Like the others, it sizes the table from g_SETSTR_yousosu as it stands when the
        // method is called, not as it stood when the object was created.
        g_strT= new String [10000][g_SETSTR_yousosu];//g_SETSTR_yousosu 文字列の要素数
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * Resets the stored question table and the answer state to empty. Every method from 601 to 667
     * has this same body, each with its own copy of the steps. A change made here reaches no other
     * button, so it has to be repeated in each of them to keep every button resetting the same
     * way.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] kihonjyouhou){
        // Builds a new table instead of clearing the old one. At the default width that is 10000 ×
        // 8 = 80,000 slots, all null rather than "", held in 10,001 array objects on every call.
        // Any code that still holds the previous array keeps seeing its old rows, and that array
        // is freed only once nothing refers to it. Readers of the new rows must allow for null
        // cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Using the empty string means that after a reset, calls such as equals or length on this
        // field work without a null check.
        ImageAnser="";
        g_setcount =0;

        // Only the table step reads another field, the width, so the order of these four
        // assignments does not change the result.
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 601 method, kept as a separate copy. Editing this body alone makes this
     * button's reset differ from the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;

        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;

        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;




        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] kihonjyouhou){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    /**
     * Last of the copied resets. It builds the same 10000-row table and clears the same three
     * fields as the 601 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] kihonjyouhou){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }


	
	/**
	 * This resets the basic quiz state of this object. Every handler in this class performs the
	 * identical four assignments, so the resulting state does not depend on which button fired or
	 * on what was there before.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] args) {
		// A fresh array replaces the old one instead of clearing it in place. Anything still
		// holding the previous table keeps its contents, while this object starts over with 10000
		// rows of g_SETSTR_yousosu columns. With the default of 8 that is 80,000 String slots, all
		// null until filled. Each call allocates that much again.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This is reset to an empty string, not null, so calling length() or equals() on it after
		// a reset does not throw. Before any handler runs, it holds null by Java default.
		ImageAnser = "";
		// The counters are reset together with the table, so they never carry a value over from a
		// table that has been replaced.
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	/**
	 * This is the same reset as setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON, as are all the handlers
	 * through setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON. A change to the reset has to be repeated in
	 * every one of them, or different buttons will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	/**
	 * This is the last of the identical handlers. Adding another button of this kind means copying
	 * the same four assignments, in this order, so that the table is sized from the current
	 * g_SETSTR_yousosu.
	 */
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] args) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

    // 問題表・画像対応文字列・カウンタを初期状態に戻す
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON( String[] kihonjyouhou ){
        // Each call builds a new table, so rows filled earlier are gone for this object. A caller
        // still holding the old array keeps its old contents. The column count is read from
        // g_SETSTR_yousosu at call time: with 8, that is 10000 rows by 8 = 80000 slots, all null
        // until filled. Row indexes run from 0 to 9999. Each call allocates 10001 arrays: the
        // outer one plus one per row.
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        // This is an empty string, not null. Later appends then start from nothing instead of the
        // text "null", and methods called on it do not throw.
        ImageAnser = "";
        // Both counters go back to 0 along with the new table, so they point at its first row.
        // Leaving either at its old value would point at a row that is now all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset as the method above, and it is repeated unchanged in every method
     * through the 801 variant. A change to the table size or to what gets reset must be made in
     * each of them. Otherwise the state after a reset will depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * Resets the quiz state. The result depends only on g_SETSTR_yousosu, so calling this twice in
	 * a row leaves the same state as calling it once, except that the table is a new object. The
	 * table is allocated before any field is cleared. If the allocation throws, ImageAnser and
	 * both counters keep their old values, and so does g_strT. Every slot of the new table is
	 * null, not the empty string. Any code still holding the previous table keeps its old
	 * contents, because that array is replaced and not cleared.
	 */
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		// The counters are cleared after the new table exists, so state is never left with zeroed
		// counters and the previous table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Replaces the whole table instead of clearing it in place. Anything stored in the old table
	 * is dropped, and any outside reference to the old array keeps its old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strT) {
		// With the default width of 8, this allocates 10000 row arrays, 80000 cells in all, on
		// every call. Repeated calls pay that cost each time. New cells hold null, not "".
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters restart at 0 in the same call that replaces the table, so they start
		// counting against the new, empty table.
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * Same body as the method above. Calling any one of these methods leaves the same state
	 * behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * Same body as the other set methods: a new 10000-row table, an empty string and both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * Same body as the other set methods. Whichever one runs last decides the table width, through
	 * g_SETSTR_yousosu as it stands at that moment.
	 */
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}

    /**
     * Reset method. Every method in this class has this same body, so whichever one is called, the
     * object ends in the same state: a fresh empty table, an empty answer string and both counters
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strT)
    { 
		// Each call builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the default
		// width of 8, that is one outer array plus 10000 row arrays, 80,000 cells in all, and
		// every cell is null until something fills it. The old table is replaced, not cleared, so
		// any reference to the previous g_strT held elsewhere still sees the old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to the empty string, not null, so code reading ImageAnser right after a reset gets a
		// usable String.
		ImageAnser = "";
	    // The allocation comes before these three assignments. If it throws, for example on a
	    // negative width or when memory runs out, ImageAnser and both counters keep their old
	    // values. The three assignments do not depend on each other, so their order among
	    // themselves can change.
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. It rebuilds the table and clears the answer and both
     * counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strT)
    { 
    	// Allocated with the width current at this call, so it matches tables made by any other
    	// reset called at the same width.
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    /**
     * Same reset as every other method in this class. The number in the name does not change what
     * it does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
     }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] strT)
    { 
    	g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
	    g_setcount = 0;
	    g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        // Each call builds a new table and drops every row written before it. Rows run 0 to 9999
        // and columns 0 to 7. For example, g_strT[10000][0] or g_strT[0][8] throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        // Both counters go back to 0 together, so no count carries over from the previous table.
        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant: a new null-filled table and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1003 variant; any earlier table contents are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON( String[] kihonjyouhou ){
        //各配列に格納(8個)
        final int MONDAIMAX = 10000;//string型配列の上限＝10000

        g_strT = new String[MONDAIMAX][g_SETSTR_yousosu];

        //初期行動
        ImageAnser="";//選択された画像

        g_setcount=0;//出題の履歴
        g_mondaicount=0;

    }
    /**
     * Puts the question state back to empty: a new blank table, no image and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // A new table on every call, with 10000 rows of g_SETSTR_yousosu columns, for example
        // 10000 × 8 = 80000 slots that are all null until filled. The old table and everything
        // written into it are dropped, not cleared in place. Row indexes run from 0 to 9999, and
        // index 10000 or above throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so string methods called on it after a reset
        // do not throw.
        ImageAnser = "";//表示する画像
        // Reset together with the new table so that a count taken from the dropped table is not
        // carried over to the blank one.
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant; the number in the name changes nothing in the body.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }
    /**
     * Same reset as the 1070 variant; a change to the reset has to be made in all 67 bodies to
     * keep them matching.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//表示する画像
        g_setcount = 0;
        g_mondaicount = 0;// 問題数カウンターの強制リセット
    }

    /**
     * Every setter in this class runs the same three steps in the same order. It builds a new
     * 10000-row table, sets both counters to 0, then sets ImageAnser to "". Calling one twice in a
     * row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] SETSTRarray) {

        // Every cell starts as null, so code that reads a row has to handle null until that cell
        // is written. This makes one outer array plus 10000 row arrays of g_SETSTR_yousosu cells
        // each. With 8 columns that is 10001 arrays and 80000 empty cells. Valid row indexes run
        // from 0 to 9999, and any index from 10000 up throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    // The table is built before the counters are cleared. If the allocation throws
    // OutOfMemoryError, g_strT, both counters and ImageAnser all keep their old values. They never
    // end up as a fresh table next to stale counts.
    g_setcount = 0;
    g_mondaicount = 0;
    // This must stay the last step, so the answer text is cleared only once the new table and
    // zeroed counters are in place.
    ImageAnser = "";
    }


    /**
     * This method repeats the reset above line for line, and so do all the numbered setters after
     * it. A change to the table size, the reset order or the fields cleared has to be made in
     * every one of them, or the setters will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] SETSTRarray) {

        // The row count is written out as 10000 in each setter and is not tied to any field.
        // Changing the capacity means editing this number in every method.
        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }

	/**
	 * Returns the quiz data to its starting state: a new empty table, an empty image answer and
	 * both counters at zero. Calling it again gives the same result, so it can be repeated safely.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strIn) {

		// Builds a new table of 10000 rows, each g_SETSTR_yousosu cells wide. With the default
		// width that is 10000 × 8 = 80000 cells, all null until something fills them. Row indexes
		// run from 0 to 9999, and any index of 10000 or more throws
		// ArrayIndexOutOfBoundsException. Anything that kept a reference to the previous array
		// still sees its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so nothing from the previous round stays behind.
		ImageAnser = "";
		// Both counters go back to zero in the same call that replaces the table. That way neither
		// counter carries a value over from a table that has been thrown away.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same body as the setter above. Every setter from here to the end of the class leaves these
	 * fields in the same state, so it makes no difference to them which one is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strIn) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strIn) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	} //セットカウント

    /**
     * Resets the object to an empty state ready for a new run of set data. The argument is not
     * read here, so passing null or an empty array changes nothing in the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] kihonjyouhou) {

        // A new table replaces the old one instead of clearing it in place. Any code still holding
        // the previous g_strT keeps seeing the old contents, and only the new table starts empty.
        // Each call builds 10000 rows of 8 entries: 80000 null slots in 10001 array objects.
        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        // Set to an empty string rather than null, so after a reset it can be compared or appended
        // to without a null check.
        ImageAnser = "";
        // The four assignments do not depend on each other, so their order can change without any
        // effect.
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Same reset as the 1338 method: a fresh 10000 by 8 table, an empty answer and both counters
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Same reset as the 1338 method. Any of the numbered methods can stand in for another, because
     * none of them reads its argument or any earlier state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Same reset as the 1338 method. The table is rebuilt on every call, so calling this in a
     * tight loop allocates 80000 slots each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Last of the numbered reset methods, and identical in effect to the 1338 method. Changing one
     * of them alone makes that method behave differently from all the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu]; //配列の数だけセットデータを貯めておくのに使う
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; //問題数をセットカウントでループさせるための変数            
    }

    /**
     * Resets the basic-information state to empty. The argument is never read, so the result
     * is the same whatever is passed, including null. With the width at 8, each call allocates
     * 10000 × 8 = 80,000 cells. All of them start as null, not "", so code that reads a cell
     * before it is filled must handle null. The previous table is dropped, and whatever it held is
     * lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        // The counters are cleared only after g_strT and ImageAnser have been replaced. Once the
        // handler returns, all four fields reflect the same fresh start.
        g_setcount = 0;
        g_mondaicount =0;
        // Calling this twice in a row leaves the same state as calling it once. Each call still
        // builds another 80,000-cell table and drops the last one.
        return;
    }

    /**
     * This handler and every one below it, through 1471, do exactly the same reset as the 1405
     * handler. A change to the reset has to be repeated in each of them, or the buttons will leave
     * the state differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        // Same counter reset as in the 1405 handler. Both counters go back to 0 regardless of the
        // table width.
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * Like every handler here, this replaces the whole table, even if nothing was written to the
     * old one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * The width is taken from g_SETSTR_yousosu at this moment. A width changed just before this
     * call applies to the new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * This is the last handler of the set, and it does the same reset as the rest. Any state kept
     * outside these four fields is not touched by any of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] kihonjyouhou) {

        //２次元目の配列を作成
        g_strT = new String[10000][ g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount =0;
        return;
    }

    /**
     * Each call builds a new table instead of clearing the old one, so any code still holding the
     * previous array keeps seeing its old rows while this object moves on to the empty one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] DATA){
        // The allocation comes before the other assignments, so if the 10000 by g_SETSTR_yousosu
        // table cannot be allocated, the answer and both counters keep their previous values. With
        // the width of 8 that is 80000 slots, each null until written.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so calls such as equals or length on it
        // succeed right after a reset.
        ImageAnser="";
        // Both counters go back to zero in the same call that replaces the table, so the counts
        // and the fresh table always describe the same empty state.
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Same reset as the method above. The number in the name is the only difference, so a change
     * to one reset usually has to be repeated in every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset: a new table, an empty answer and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. Keep it in step with the other numbered resets when the reset changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. The order matters here too: the table is allocated before the fields are
     * cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. The table it leaves is fresh, so rows written before this call are not
     * visible through g_strT afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. As in the others, the answer ends as the empty string, not null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. Both counters end at zero together with the new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Identical reset. Its width still comes from g_SETSTR_yousosu at the time of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Last of the identical resets. Calling any one of them leaves the object in the same state as
     * calling any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] DATA){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }

    /**
     * Discards the previous table and answer state and starts from an empty 10000 x 8 table with
     * both counters at zero. strT does not affect the result, so calling this twice leaves the
     * same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT) {
        // Allocates 10000 row arrays of g_SETSTR_yousosu slots each, 80000 slots at the default
        // width of 8. Every slot starts as null, not "", so reading a slot before it is written
        // gives null. This step comes first: if the allocation throws OutOfMemoryError, the
        // assignment never happens and every field, including the counters below, keeps its
        // previous value.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so string methods called on ImageAnser after
        // a reset do not throw NullPointerException.
        ImageAnser = "";
        // Both counters restart at 0 together with the new table; resetting only one of them would
        // leave it out of step with the freshly emptied g_strT.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the method above. All 67 methods numbered 1539 to 1605 reset state the same
     * way, so a change to the reset sequence has to be repeated in each one or the methods will
     * start to leave different state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods; it follows the same allocation-first order, so a failed
     * allocation here also leaves the earlier state in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	
	/**
	 * Every setKIHONJYOUHOU_...BUTTON method from 1606 to 1672 makes the same four resets in the
	 * same order. The number in the name is the only difference, so a change to the reset must be
	 * made in all 67 of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String [] kihonjyouhou){
		
		// A new 10000 by 8 table is built each time (80,000 String slots, all null) instead of
		// clearing the old one. Code that still holds the previous array keeps its old rows.
		g_strT= new String[10000][g_SETSTR_yousosu];
		// The pressed button is reset to an empty string, not null, so it can be compared or
		// appended to right after a reset without a null check.
		ImageAnser="";
		// The page number restarts at 0 for the newly chosen data set.
		g_setcount=0;
		// The question count is reset in the same call as the page number, so the two always start
		// together at 0.
		g_mondaicount=0;// 問題数比較用３.前半
	
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String [] kihonjyouhou){
		
		// This is the same reset as setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON, and it replaces any
		// table built by an earlier button.
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
}
	
	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
}
	
	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
	
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		

}
	
	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
		
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}
	
public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

}
	
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String [] kihonjyouhou){
		
			g_strT= new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;// 問題数比較用３.前半
			
			
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
		
		
	
}
	
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	

	
}
	
	/**
	 * This is the last method of the 1606 to 1672 series. It makes the same four resets, so
	 * calling any button method leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String [] kihonjyouhou){
		
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;// 問題数比較用３.前半
		
	
	
}

    /**
     * Throws the current table away and starts a new set with no answer text and both counters at
     * zero. kihonjyouhou is never read, so the result is the same for any argument, null included.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kihonjyouhou){
        // Same as new String[10000][g_SETSTR_yousosu]: 10000 * 8 = 80,000 slots, every one null
        // rather than "". Any code holding the old table keeps the old rows. This method no longer
        // writes to them.
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        // Set to "" rather than null, so string calls on ImageAnser do not throw right after a
        // reset.
        ImageAnser = "";
        // The table is rebuilt before this line. If that allocation throws, this reset leaves the
        // old answer text and counters in place.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the 1673 method. A change to one reset is not carried to the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = (String[][])Array.newInstance(String.class, 10000, g_SETSTR_yousosu);

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Discards the current table, then clears the answer text and both counters. Calling it twice
	 * in a row leaves the same values as calling it once; only the table object differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String str[] ) {
        // Java builds every row here, so a row length of 8 gives 10000 row arrays with 80,000
        // slots in total, all null. The new outer array replaces the old one, so a reference taken
        // earlier still sees the previous contents. If this allocation throws, the lines after it
        // do not run, and the old answer and counts stay as they were.
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		// An empty string rather than null, so a length check or equals call made after a reset
		// does not meet null.
		this. ImageAnser = "";
		// The counters are cleared after the new table exists. When any reset returns normally,
		// both counts are zero and every table slot is null.
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	/**
	 * Same steps as the method above. Every reset method from here through 1806 leaves this class
	 * in the same state, each with its own freshly built table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String str[] ) {
        this. g_strT = new String[10000][ g_SETSTR_yousosu];

		this. ImageAnser = "";
		this. g_setcount = 0;
		this. g_mondaicount = 0;
	}

    /**
     * Puts the object back to its starting state. The state is the same whichever of the numbered
     * reset methods is called, except that each call yields a new table array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strings) {
        // The new table is built before any field is cleared. If allocating its 10000 x 8 cells
        // (80,000 references) throws OutOfMemoryError, the old table, the answer text and both
        // counters all stay as they were. Every cell of the new table starts as null, not as an
        // empty string, so readers must test for null. Any code still holding the previous array
        // keeps its old contents, because that array is dropped, not cleared.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so calls such as length() work straight after a reset.
        ImageAnser = "";
        // The counters go back to 0 only after the new table is in place; see the allocation step
        // above.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON, with the same steps in the same
     * order. A change to one reset must be repeated in every other one, or the state left behind
     * will depend on which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the numbered resets, 1807 to 1873, which makes 67 methods. Its steps match the first
     * one exactly.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Each of the following methods rebuilds the question table and clears the counters;
    // the argument is not used.

    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] s) {
        // s is never read, so a null or empty array is accepted. A new table is built on every
        // call instead of clearing the old one in place. Anything still holding the previous
        // g_strT keeps its old contents, while whatever was stored before the call is gone from
        // this object. Every slot of the new table is null, not "", so code reading a cell must
        // allow for null. All 10000 rows are allocated at once, however few sets are later stored.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // None of these four assignments reads a field another one writes, so their order has no
        // effect on the result.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This body matches the method above line for line. Calling any of these methods, in any order
     * or more than once, leaves the same state: a fresh 10000-row table, an empty ImageAnser and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every method from here to the end leaves the object in the same state, so calling one rather
	 * than another makes no difference here.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] strT) {
		// Every cell starts null, not empty, and only rows written after this reset hold text. The
		// row count is fixed at 10000, so valid indices run from 0 to 9999, and index 10000 throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than null, so once any reset has run it can be compared or concatenated
		// without a null check.
		ImageAnser = "";
		// Nothing in these methods reads the counters or the table, so the order of these four
		// assignments has no effect on the result.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * A further method of this kind has to repeat all four assignments to leave the same state as
	 * the others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
