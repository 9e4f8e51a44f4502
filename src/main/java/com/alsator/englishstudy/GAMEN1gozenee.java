package com.alsator.englishstudy;

import java.lang.reflect.Array;


/**
 * Holds a table of question rows, eight strings each in a fixed column order. One of the
 * setKIHONJYOUHOU_ methods must allocate it before setstrT fills it one row at a time.
 */
public class GAMEN1gozenee  {
	
	//画像一時メモリ-----------------------------------------
	String ImageAnser;

	//セットする用の文字列の配列
	int g_SETSTR_yousosu = 8;
	/**
	 * Rows 0 to g_setcount-1 are filled and later rows stay null. Columns: 0 main text, 1
	 * mon_sub1, 2 mon_sub2, 3 answer, 4 mon_sub3, 5 mon_tuuban, 6 mon_arotest, 7 image answer.
	 * Width comes from g_SETSTR_yousosu, which must stay at least 8 or the write to column 7 in
	 * setstrT throws.
	 */
	String g_strT[][];
	/**
	 * Count of rows stored so far, and so the index of the next row to write. Only setstrT
	 * advances it; the setKIHONJYOUHOU_ methods set it back to 0.
	 */
	int g_setcount;
	int g_mondaicount;
	
	//引数で画像ファイル名を渡すと、<img>タグにして返す
	public String img(String filename) {
		// filename goes into the src attribute exactly as passed; a null filename becomes the text
		// null in the tag.
		return "<img src=\"" + filename + "\">";
	}
	
		
	//問題文をセットする
	public void setstrT(String mon_maintxt,
			      String mon_sub1,
			      String mon_sub2,
			      String mon_answer,
			      String mon_sub3,
			      String mon_tuuban,
			      String mon_arotest
		      ) {
		
		
		//補助文１、補助文２、mon_sub3がどれも空文字の場合は追加しない
		if("".equals(mon_sub1)
		   && "".equals(mon_sub2)
		   && "".equals(mon_sub3)){
			// Returning here leaves g_setcount and ImageAnser unchanged, so an image answer set
			// for a skipped question carries over to the next row that is stored.
			return;
		}
		
		//回答、画像回答が両方空文字だったら追加しない
		if("".equals(mon_answer)
		   && "".equals(ImageAnser)){
			// Same as above: nothing is written, the counter does not move and ImageAnser is kept
			// for the next call.
			return;
		}
		
		//項目をg_setcount番目に設定する
		g_strT[g_setcount][0] = mon_maintxt;
		// These writes need g_strT allocated by a setKIHONJYOUHOU_ method first, or they throw
		// NullPointerException. With 10000 rows, the 10001st stored question (g_setcount 10000)
		// throws ArrayIndexOutOfBoundsException before anything is written.
		g_strT[g_setcount][1] = mon_sub1;
		g_strT[g_setcount][2] = mon_sub2;
		g_strT[g_setcount][3] = mon_answer;
		g_strT[g_setcount][4] = mon_sub3;
		g_strT[g_setcount][5] = mon_tuuban;
		g_strT[g_setcount][6] = mon_arotest;
		// Column 7 takes ImageAnser as it stands at call time, so an image answer must be set
		// before calling setstrT for its question.
		g_strT[g_setcount][7] = ImageAnser;
		
		// Resetting after the copy makes one image answer belong to exactly one stored row.
		ImageAnser="";//画像回答を初期化する


		// Advanced only after all eight columns are written, so g_setcount always equals the
		// number of complete rows.
		g_setcount=g_setcount+1;
		
		
	}

	//問題テーブルを確保し、画像回答とカウンタを初期化する
	public void setKIHONJYOUHOU_shihouyobi1(String [] mondai){
		// 10000 rows times g_SETSTR_yousosu (8) gives 80000 references allocated up front, all
		// null until setstrT fills a row.
		final int MAX_MONDAI=10000;		
		// Replacing the array drops every row stored before, so each call to a setKIHONJYOUHOU_
		// method starts with an empty table.
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		// Starting from "" means column 7 of a row stored without an image answer holds "" rather
		// than null.
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
		
		String mon_maintxt = mondai[14];
	}
	
	/**
	 * This and each setKIHONJYOUHOU_ method below repeat the same allocation and reset. A change
	 * to the row limit, the column count or the reset values has to be made in every one of them.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounijitti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tingingyoumu(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianoiti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_pianoni(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_pianosan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakayon(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_denkikoujiskounigakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_denkikoujiskounijitti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusetubiippann(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kentikusetubihouki(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusetubisetubi(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_zouensikouitigakkaa(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_zouensikouitigakkab(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kankoujisikounigakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_zouensikounigakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	
	
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kinyuititeragakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kinyuniteragakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kinyusanteragakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kinyusankonsarugakka(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikubutukankyougozen(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kentikubutukankyougogo(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrikougai(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String [] mondai){		
		final int MAX_MONDAI=10000;		
		g_strT= new String[MAX_MONDAI][g_SETSTR_yousosu];
		
		ImageAnser="";
		g_setcount = 0;// 現在の問題セット番号を初期化
		g_mondaicount=0;
	}

    /**
     * Every set method in this class has this same body, and kihonjyouhou plays no part in it.
     * Which one is called makes no difference to g_strT, ImageAnser or the counters.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] kihonjyouhou){
        // Builds a fresh table of 10000 rows by g_SETSTR_yousosu columns, for example 10000 × 8 =
        // 80000 cells in 10001 arrays. Every cell starts as null rather than an empty string, so
        // readers must allow for null. Row 10000 or above, or column 8 or above, throws
        // ArrayIndexOutOfBoundsException. Calling a set method twice in a row allocates the whole
        // table again and drops the first one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The resets below run only after the new table exists. An OutOfMemoryError during
        // allocation leaves the previous table, ImageAnser and both counters together, unchanged.
        ImageAnser="";
        // Both counters return to 0 with every call, even when the same topic is set again. Any
        // progress counted under the previous table is lost.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This body matches setKIHONJYOUHOU_kougaibousikanribaijin. A change to the reset steps has to
     * be repeated in every set method, or the topics will start in different states.
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as every method above. The table, ImageAnser and both counters end in identical
     * states whichever topic is chosen.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryougozen(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset again. Nothing here depends on earlier calls, so the set methods can be called in
     * any order.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    /**
     * Same reset again. Each call leaves g_strT with 10000 null rows of g_SETSTR_yousosu cells and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishihisu(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaia(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * This suppression applies only to the method directly below it, not to the other
	 * setKIHONJYOUHOU methods.
	 */
	@SuppressWarnings("null")
	//---基本情報の準備---
	public void setKIHONJYOUHOU_titekiitiburandogakka   (String[] DATAPASS){
		// This replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu columns.
		// Anything stored by an earlier call is dropped, and every cell is null until something
		// writes to it.
		g_strT = new String [10000][g_SETSTR_yousosu];

		// ImageAnser is cleared before the counters, but nothing in this method reads any of these
		// fields, so the order of these three assignments has no effect.
		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	/**
	 * This method has the same body as the one above; only its name differs. A change made to one
	 * reset has to be made to all of them, or they will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] DATAPASS){
		// The column count is read only when the table is created. Changing g_SETSTR_yousosu later
		// does not resize a table that already exists; it takes effect only at the next reset.
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekinigakka   (String[] DATAPASS){
		// All 10000 inner arrays are created at once, each holding 8 references, so one reset
		// allocates 80000 null cells. This cost is paid again on every call, even if only a few
		// rows get filled.
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekisangakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	/**
	 * This group of methods also resets the shared state in exactly the same way.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	/**
	 * This group of methods resets the shared state in the same way as well.
	 */
	public void setKIHONJYOUHOU_webitigakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webitipaperjitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webnigakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_webnijitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_websangakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_websanjitugi(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_interiaprangakka(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutoranitigakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kurininggakka(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutorannigakka(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_resutoransangakka   (String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	/**
	 * The methods from here to the end of the class make the same three resets as all the methods
	 * above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] DATAPASS){

		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] DATAPASS){
		g_strT = new String [10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount     = 0;
		g_mondaicount  = 0;
	}
	/**
	 * Resets all state for a fresh table. Every setter with this signature has the same body, so
	 * calling any one of them has the same effect on the fields, and the argument passed in does
	 * not change the outcome.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] rs)
	{
		// Each call replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu
		// columns, so rows filled before the call are dropped, not merged. Every cell of the new
		// table starts as null rather than an empty string, and row indices run from 0 to 9999. An
		// index of 10000 or more throws ArrayIndexOutOfBoundsException. With 8 columns, one call
		// creates 10001 arrays holding 80000 null references.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Reset to an empty string, not null, so after any setter a caller can compare or
		// concatenate it without a null check, and no value from the previous table carries over.
		ImageAnser="";
			
		// Both counters go back to zero together with the table. If either were kept, it would
		// still describe rows of the discarded table.
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyututeloseo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutukiso(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennihourei(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennikanrini(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitihourei(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikagku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuiti(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuni(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_koukubumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusi(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutugo(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyuturoku(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senibumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutunana(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] rs)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
			
		g_setcount=0;
		g_mondaicount=0;
	}

	// 以下の設定メソッドは、情報テーブルを作り直してカウンタを初期化する（引数は使わない）
	public void setKIHONJYOUHOU_gijyutuhati(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		// The counters go back to 0 together with the new table. Any count left from the old table
		// would refer to rows that are now null.
		this.g_setcount = 0 ;
		// Each call replaces the table with a fresh array rather than clearing the old one. Any
		// holder of a reference to the previous g_strT still sees its old contents, and those
		// contents are not carried into the new table.
		this.g_mondaicount = 0 ;
	}
	
	/**
	 * Same body as the method above. Every later setKIHONJYOUHOU_ method repeats it exactly. The
	 * parameter is never read, so null or an empty array is accepted.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutukyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusi(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyugo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuroku(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyunana(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuhati(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyukyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutunijyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_koukaiyoureida(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_koukaiyoumusen(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syuninsennpaku1(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_nirinni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gasorinsan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jizerusan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gasorinni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jizeruni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syashisan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jidousyasyatai(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syashisan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jidousyasyashini(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_nirinsan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtienkamokuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtienkiamokuni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kyariakongaka(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	
	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}

    // 文字列テーブルを作り直し、解答とカウンタを初期化する
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[]kihonjyouhou){
        // Every call allocates a new 10000 by 8 table of null cells (80000 references), so
        // anything stored before is dropped. Code that kept a reference to the old array still
        // sees the old contents, not the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as setKIHONJYOUHOU_enerugi_iti_gogo. Calling this one instead leaves the object
     * in exactly the same state.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the methods above. The table, answer and counters end up identical whichever
     * of them is called.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_dokubutu_ippan(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_housyasennijitumu(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_kouninsinri_am(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_sunajyarisaitori(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_hukyuusidouin(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * The numbered methods from here down run the same reset as the ones above. The number in the
     * name selects nothing inside this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[]kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

	/**
	 * Resets the tracking state to a new 10,000 × 8 table, an empty ImageAnser and both counters
	 * at zero. A second call in a row leaves the same state as the first, apart from the discarded
	 * table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(
			String[] items
	)
	{
		// Both dimensions are given, so all 10,000 rows are built at once, each with 8 null
		// entries. g_strT[i] is non-null for 0 ≤ i ≤ 9999, and g_strT[i][j] stays null until
		// written. Index 10,000 or any negative index throws ArrayIndexOutOfBoundsException. Each
		// call allocates the outer array plus 10,000 row arrays, 80,000 element slots in all.
		g_strT = new String[10_000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so String methods can be called on it straight
		// after a reset.
		ImageAnser = "";
		// In the chained assignment, g_mondaicount gets 0 first and g_setcount then takes that
		// same value, so both end at 0 together.
		g_setcount = g_mondaicount = 0;
	}

	/**
	 * Same body as the method above, differing only in the number in its name. A change to the
	 * reset steps has to be repeated in every one of these methods, or calls through different
	 * methods will leave different state behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(
			String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(
		String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

	/**
	 * Last of the reset methods. Like the others, it keeps the three fields in step: a fresh
	 * table, an empty ImageAnser and zeroed counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(
					String[] items
	)
	{
		g_strT = new String[10_000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = g_mondaicount = 0;
	}

    /**
     * Every setKIHONJYOUHOU_ method below has this same body. Whichever one is called, the table,
     * ImageAnser and both counters end in the same state. Calling a method twice leaves the same
     * state as calling it once, apart from allocating another array.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        // Every call swaps in a new 10000 by g_SETSTR_yousosu array, so the rows stored before are
        // dropped from this object. Anyone still holding the old array keeps its contents. With
        // the width of 8 this is 80000 slots, all null. Valid indices run from 0 to 9999 for rows
        // and from 0 to 7 for columns, and any write outside them throws
        // ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // This is the empty string rather than null, so after a reset calls such as length() or
        // equals() on it do not throw.
        ImageAnser="";
        // The counters are cleared together with the table, so after a reset both are 0 against a
        // table that is all null.
        g_setcount=0;
        g_mondaicount=0;
    }

    //ABCDEFG602
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    //ABCDEFG603
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG604
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    //ABCDEFG605
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    //ABCDEFG606
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG607
    /**
     * The //ABCDEFG607 label for this method sits on the closing brace of the method above. The
     * same holds for 608 to 610.
     */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG608
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG609
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG610
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG611
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG612
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG613
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG614
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG615
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG616
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG617
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG618
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG619
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG620
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG621
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG622
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG623
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG624
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG625
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG626
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG627
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG628
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG629
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG630
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG631
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG632
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG633
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG634
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG635
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG636
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG637
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG638
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG639
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG640
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG641
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG642
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG643
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG644
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG645
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG646
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG647
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG648
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG649
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG650
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG651
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG652
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG653
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG654
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG655
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG656
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG657
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG658
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG659
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG660
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG661
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG662
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG663
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG664
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG665
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG666
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG667
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }




        /**
         * Resets the whole object to its starting state. Calling it again replaces the table
         * instead of clearing it in place. Rows stored before the call can no longer be reached
         * through g_strT, although any reference taken earlier still points to the old array and
         * its contents.
         */
        public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            // All rows are allocated at once: 10000 row arrays of 8 references each at the default
            // width, which is 80000 cells, all null. The row count is fixed, so callers must keep
            // their own row index below 10000. If this allocation throws, the assignments below
            // never run and g_strT, ImageAnser and both counters keep their values from before the
            // call.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // After this line, calls such as length() or equals() on ImageAnser no longer throw,
            // as they would on the initial null.
            ImageAnser ="";
            // Both counters restart at zero in the same call that creates the new table, so
            // neither carries a value over from before the reset.
            g_setcount = 0;
            g_mondaicount =0;

        }
        /**
         * This does the same reset as setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON: a new 10000-row
         * table, an empty ImageAnser and both counters at zero. Each of these setKIHONJYOUHOU_
         * methods, 668 through 734, leaves the object in an identical state. The last one called
         * decides the result, and which one it was makes no difference.
         */
        public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            // A new array is built on every call, even when the previous one is still empty, so
            // each call costs another 10000 row allocations.
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        /**
         * Same full reset as the other setKIHONJYOUHOU_ methods. Changing the row count or the
         * reset values here alone would make this method leave the object in a different state
         * from its neighbours.
         */
        public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

        public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }
        public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON
                (String [] strEN_
                )
        {

            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser ="";
            g_setcount = 0;
            g_mondaicount =0;

        }

	
	/**
	 * Resets the table, the image answer and both counters. The ss argument does not change the
	 * resulting state. Calling the method twice in a row leaves the same state as calling it once,
	 * apart from the table being a new object each time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] ss) {
	
		
		// This replaces the table with a new one instead of clearing cells. Anyone still holding
		// the old array keeps its contents, and only g_strT points at the empty table. One reset
		// allocates 10000 row arrays of 8 references each, which is 80000 null cells. If the
		// allocation throws OutOfMemoryError, the assignment and the lines below it never run, so
		// every field keeps its previous value.
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		// This comes after the allocation, so a failed allocation does not leave a cleared answer
		// next to the old table.
		ImageAnser="";
		
		// Both counters go back to 0 together with the new table. This keeps the counts in step
		// with a table that has nothing written yet.
		g_setcount=0;
		g_mondaicount=0;
		
	}
	/**
	 * This body is the same as every other setKIHONJYOUHOU_..._BUTTON method. Any change to the
	 * reset steps has to be made in all of them, or the result will depend on which one was
	 * called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] ss) {
	
		g_strT = new  String[10000][g_SETSTR_yousosu];
		
		ImageAnser="";
		
		g_setcount=0;
		g_mondaicount=0;
		
	}
	
	
	//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] a_strT) {
				// Each call builds a new table rather than clearing the old one, so no entry from
				// an earlier set survives. With the default width that is 10000 × 8 = 80,000 null
				// cells, and all 10000 row arrays are made up front however few get used. Anything
				// still holding the previous table keeps its old contents.
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				// Both counters return to 0 along with the new table, so no count from the
				// discarded table carries over to the fresh one.
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] a_strT) {
				// Same three steps as the 802 method: a fresh 10000-row table, ImageAnser set to
				// the empty string, and both counters at 0.
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] a_strT) {
				// Every setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON method from 802 to 868 runs these
				// same steps. A change made to one of them leaves all the others as they are.
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			//////////////////////////////////////////////////////////
			public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

				/**ただの画像データ入れ、追加変数クリア**/
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
			
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] a_strT) {
				// This method and the ones after it run the same reset as those above; only the
				// indentation differs.
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] a_strT) {
				// Calling this after any other reset method gives the same end state: a new
				// all-null table and zeroed counters.
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//////////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] a_strT) {
				g_strT = new String[10000][g_SETSTR_yousosu];

		/**ただの画像データ入れ、追加変数クリア**/
		ImageAnser = "";
		g_setcount = 0;
		// Last of the run; after it returns, g_strT[0] through g_strT[9999] are all rows of null.
		g_mondaicount = 0;
	}


    /**
     * Every KIHONJYOUHOU handler in this class performs the same four steps. Whichever button is
     * pressed, the object ends up with a new empty table, an empty answer string and both counters
     * at zero. Calling a handler twice in a row leaves the same state as calling it once. Only the
     * table step reads another field, so the order of the four statements does not change the
     * result.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] str){
        // A new table is built on every call and the old one is dropped, so a reset never leaves
        // earlier rows behind. The column count is read from g_SETSTR_yousosu at this moment, so
        // changing that field only affects tables built afterwards. The row count is the fixed
        // literal 10000 and is not tied to any field. With the default of 8 columns, one call
        // creates 10001 arrays: the outer array plus 10000 inner arrays, holding 80000 slots.
        // Every slot starts as null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer string is reset to empty rather than null. Before any handler has run, the
        // field still holds its default value of null, so code that may run first cannot assume a
        // non-null value.
        ImageAnser="";
        // Both counters are set back to zero together with the table, so the count and the table
        // always describe the same fresh state after a reset.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the same reset as the handler above. The remaining handlers through the 935 button
     * repeat it unchanged, so any change to the reset has to be made in each of them to keep the
     * buttons consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Every setter in this class has the same body. The number in the name does not change what it
     * does. After any of them, the state depends only on g_SETSTR_yousosu, and calling one
     * repeatedly or mixing them gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] hairetu) {
        // The table is allocated before any field changes. If allocation fails (OutOfMemoryError,
        // or NegativeArraySizeException from a negative width), the method exits with the old
        // table, ImageAnser and both counters untouched, so they still belong together. Java
        // creates all 10000 row arrays at once. Every cell starts as null, so readers must handle
        // null cells, not only rows past a counter.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters are zeroed only after the new table exists. A caller that sees zero counts
        // can rely on g_strT being the fresh table from this call.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * This performs the same full reset as the setter above: a new table, an empty answer and zero
     * counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * The numbers in these names are not declared in sequence. Declaration order has no effect in
     * Java, and each method still performs the same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * This is the same reset. It replaces the table even when the current one is already empty, so
     * each call costs a full 10000-row allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] hairetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }


/**
 * Discards the current table and counters and starts over. The NT array is never read, so passing
 * null or any contents gives the same result. The methods from 1003 to 1069 have this same body. A
 * change to the reset has to be made in every one of them, or the buttons will leave the object in
 * different states.
 */
public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(final String NT[])
{
	// Builds a fresh table instead of clearing the old one: 10000 rows by 8 columns gives 80,000
	// slots, all null until filled. Anything still holding the previous array keeps its old rows.
	// A row index of 10000 or more, or a column index of 8 or more, throws
	// ArrayIndexOutOfBoundsException.
	g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
	ImageAnser = "";

	// The chained assignment zeroes both counters, so after any reset g_setcount and g_mondaicount
	// are equal.
	g_setcount = g_mondaicount = 0;
}

	/**
	 * This is the same reset as the method above: a new 10000 by 8 table, an empty ImageAnser and
	 * both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}
    /**
     * Throws away whatever table was here and starts again from an empty one. Each call allocates
     * 10001 array objects: the outer array plus 10000 rows. Repeated calls therefore pay for a
     * full new allocation every time; nothing is cleared in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON (String[] str) {

        // Any earlier table stops being referenced by this object here. Code that kept its own
        // reference to the old array still sees the old contents, not the new empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is an empty string rather than null, so after any set method ImageAnser holds a
        // non-null value until something else assigns it.
        ImageAnser = "";
        // The counters return to 0 in the same call that replaces the table, so after any set
        // method both counters and the table start fresh together.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This method and every following set method up to the 1136 one perform exactly the same reset
     * as the 1070 method. Each builds a new 10000-row table of g_SETSTR_yousosu columns, sets
     * ImageAnser to an empty string and sets both counters to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON (String[] str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
        
        /**
         * Resets the table, the answer text and both counters to their starting state. Every call
         * leaves the same state whatever array is passed in, including null or an empty array.
         */
        public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            // Each call builds a brand-new table of 10000 rows, each row an array of
            // g_SETSTR_yousosu slots, all null. With the default width of 8, that is 80000 empty
            // slots held in 10001 array objects, allocated up front on every reset. Valid indexes
            // are 0 to 9999 for the row and 0 to 7 for the column; row 10000 throws
            // ArrayIndexOutOfBoundsException.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // Set to the empty string rather than null, so after a reset string methods can be
            // called on it without a null check.
            ImageAnser = "";
            // The counters are zeroed in the same call that replaces the table, so counting starts
            // from zero against the new, empty table. The order of these last three assignments
            // does not matter, since none reads another.
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		/**
		 * Same reset as the 1137 method, line for line. All of these methods share one body, so a
		 * change to the table size, the starting answer text or the counters has to be made in
		 * every one of them, or the state will depend on which method was called.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		/**
		 * Last of the identical reset methods, numbered 1137 to 1203. It leaves exactly the same
		 * state as the others.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }

	/**
	 * This discards everything built so far and starts over with an empty table. Calling it twice
	 * in a row leaves the same contents as calling it once, only in a different array object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] str) {

		// Each call allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns. At the
		// default width of 8 that is 80000 cells, and every cell starts as null, not as an empty
		// string. Any reference to the previous table held elsewhere keeps pointing at the old
		// data.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is reset to an empty string rather than null, so it can be read without a
		// null check after any setup call. The two counters restart at zero together with the new
		// table.
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	/**
	 * This and every setup method below do exactly the same as the one above. The number in the
	 * name makes no difference to the resulting state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] str) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;g_mondaicount=0;

	}


    /**
     * Replaces the whole table rather than clearing it. Each call creates 10000 new row arrays of
     * 8 cells, and pressing the button again repeats the whole allocation. Anything still holding
     * a reference to the old g_strT keeps the old contents and does not see the new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] KIHON_str) {
        // 基本項目の内容を設定する（すでに代入されていたものは解放する）



        g_strT = new String[10000][g_SETSTR_yousosu] ;



        // Cleared in the same call as the table, so ImageAnser and both counters start from the
        // same empty state as the new g_strT.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. A change to the reset has to be
     * repeated in each of these methods to keep them in step, since none of them calls a shared
     * routine.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] KIHON_str) {
        // A fresh table each call, as in the 1271 method, so rows filled before this press are not
        // visible through g_strT afterwards.
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;

    }


    /**
     * One more copy of the same reset. Calling any two of these methods in a row leaves the same
     * state as calling one, because each fully replaces the table and resets the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount= 0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;
        // The order of these four assignments does not matter within one call. All four are reset
        // before the method returns.
        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] KIHON_str) {
        g_strT = new String[10000][g_SETSTR_yousosu] ;

        ImageAnser = "";

        g_setcount=0;

        // The last of the button resets. Like the others, it leaves 10000 empty rows, ImageAnser
        // as "" and both counters at 0.
        g_mondaicount = 0;
    }

    /**
     * Starts a fresh set: drops the old table, empties ImageAnser and zeroes both counters. strAry
     * is never read, so its contents, its length and even a null argument make no difference.
     * Calling this twice in a row leaves the same state as calling it once, except that the table
     * is a new array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strAry) {
        // Every cell of the new table is null, not "", until something fills it. Valid indices run
        // from [0][0] to [9999][g_SETSTR_yousosu - 1]; row 10000 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The four assignments write separate fields and none reads another, so their order can
        // change without effect.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above, with the same unread strAry. Every method from here through
     * the 1404 one behaves identically, so the number in the name has no effect on the resulting
     * state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Like every method in this run, each call allocates its own 10000-row table. Calling several
     * of them in sequence leaves only the last table; the earlier ones are dropped along with
     * anything stored in them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] strAry) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This handler and the 66 after it, numbered 1405 to 1471, have identical bodies. A change to
     * the reset must be copied into all 67, or different buttons will leave different state
     * behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] setstr) {
        // This builds 10000 rows of g_SETSTR_yousosu columns; with the default 8 that is 80,000
        // null slots, indexed [0..9999][0..7]. The previous table is dropped from this field, but
        // any reference taken to it earlier still sees its old rows. The table is built before the
        // counters are reset, so if the allocation throws, the counters and the answer text keep
        // their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Calling a handler twice in a row leaves the same state as calling it once: a fresh empty
        // table, both counters at zero and an empty answer string.
        g_setcount = 0;
        g_mondaicount = 0;
        // This is set to an empty string rather than null, so after any handler it can be used
        // without a null check.
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /**
     * This is the last of the 67 identical handlers. A new number added to this range needs the
     * same four assignments in the same order, table first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

	 /**
	  * Throws away the whole table and starts over, so nothing stored before the call carries into
	  * the new table. Calling it twice leaves the same state as calling it once.
	  */
	 public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] str_) {
	        // Builds 10000 inner arrays of 8 slots each on every call, 80,000 null references in
	        // all. Only this field is pointed at the new table, so any object still holding the
	        // old g_strT keeps seeing the old rows.
	        g_strT = new String[10000][g_SETSTR_yousosu];
	        // This line and the counter resets run only after the allocation has succeeded. If the
	        // allocation throws, ImageAnser and both counters keep their previous values.
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;
	    }

    /**
     * Does the same reset as the method above; the number in the name does not change what it
     * does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Does the same reset as every other method in this class. A change to the reset steps has to
     * be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] str_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * The table is allocated first. If that allocation throws (negative width or
	 * OutOfMemoryError), ImageAnser and both counters keep their previous values. Only the g_strT
	 * field is swapped, so any other reference to the old table still sees its old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] KanaWS) {
		// Row indexes run 0 to 9999 and column indexes 0 to g_SETSTR_yousosu − 1; anything outside
		// throws ArrayIndexOutOfBoundsException. Each call builds 10001 new arrays: the outer one
		// plus one per row.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset to "" rather than null, so after a reset it can be compared or concatenated
		// without a null check, unlike the table cells.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
    /**
     * Each call replaces the table wholesale instead of clearing cells in place. Entries written
     * before the call are not visible through g_strT afterwards, even at rows the new data never
     * reaches.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] KanaWS) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }				  															// 正解の画像の名前


    // 各ボタン: 基本文字列の表を作り直し、正解画像と件数をクリアする

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] argSetStr) {
        // A new table on every press: 10000 rows × 8 columns = 80,000 cells, all null, not "". The
        // old table is dropped, not cleared in place. A reference to it held elsewhere keeps its
        // old contents. The table size is fixed here regardless of how many entries are later
        // stored.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to "" rather than null, so this field is never null once any setter has run.
        ImageAnser = "";
        // The four assignments do not depend on each other, so their order makes no difference.
        // All four must stay together so the counts never describe a table that has been replaced.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same body as the 1606 setter. A change to the reset steps must be copied to every setter
     * from 1606 to 1672.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Last of 67 identical setters (1606 through 1672). None of them reads argSetStr, so the same
     * state follows whatever array is passed, including null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] argSetStr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }
   /**
    * Puts the object into its starting state: a new empty table, ImageAnser cleared and both
    * counters at 0. Calling it twice in a row gives the same state as calling it once, except that
    * the first table is allocated and then thrown away. Each call allocates the full 10000-row
    * table again, whatever was in the old one.
    */
   public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] onesetstr)
    {
        // Every call builds a new table of 10000 rows by g_SETSTR_yousosu columns, all null until
        // filled. With the default of 8 that is 10000 × 8 = 80,000 slots in 10000 row arrays. The
        // previous table and everything in it is dropped. A reference to the old array taken
        // before the call still sees the old rows, not this new table. The column count is read
        // when this line runs, so changing g_SETSTR_yousosu beforehand changes the width of the
        // next table only. Row indices run from 0 to 9999 and column indices from 0 to
        // g_SETSTR_yousosu - 1 (0 to 7 by default). An index outside those ranges throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same call that replaces the table, so no ImageAnser value from before the
        // call survives it.
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   /**
    * Same reset as setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON above. Every method from here to the
    * end of the class repeats it line for line. Any change to the reset has to be made in each of
    * them, or the buttons would leave the object in different states.
    */
   public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] onesetstr)
    {
        // Same allocation as in the first method: 10000 × g_SETSTR_yousosu slots, replacing
        // whatever table was there.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }
   /**
    * Last copy of the reset. It leaves the object in the same state as each of the methods above
    * it.
    */
   public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] onesetstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題セット個数カウント
        g_setcount = 0;
        //問題回数カウント
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON


    /**
     * Every method in this class runs the same four assignments, so calling any one of them leaves
     * exactly the same state as calling another.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] kihonjyouhou) {
        // The allocation comes first on purpose. If it fails with OutOfMemoryError, no field has
        // been touched yet, and the old table, answer and counters all remain as they were. It
        // builds 10000 rows of g_SETSTR_yousosu cells, all null. With the default of 8, that is
        // 80,000 null slots and 10,001 array objects on every call. Valid row indices are 0 to
        // 9999, and row 10000 throws ArrayIndexOutOfBoundsException. The old table can be
        // collected only once nothing else holds a reference to it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string rather than null, so right after a reset length() is 0 and equals("") is
        // true.
        ImageAnser = "";
        // None of the three remaining assignments reads another field, so their order among
        // themselves does not change the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON

    /**
     * Same reset as the method above. The notes there on table size, allocation order and field
     * values apply here unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//KIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON


    /**
     * Starts a fresh question and answer state. It replaces the table, clears the image answer and
     * sets both counters to 0. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] amp)
    {
        // Row capacity of the new table. With g_SETSTR_yousosu at 8, that is 10000 × 8 = 80,000
        // String slots, all null. Valid row indices are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        final int SETSTR_TOUROKUKAZU=10000;

        // A new array is built instead of clearing the old one in place. Any code still holding
        // the previous array keeps its contents unchanged. Every reset allocates 10000 row arrays,
        // however few rows were used before.
        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        // Cleared in the same step as the table, so an answer from the previous table never stays
        // paired with the new, empty one.
        ImageAnser="";

        // Both counters go back to 0 along with the new table, so counts that described the
        // previous table are never applied to the new, empty one.
        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON

    /**
     * Performs exactly the same reset as the 1807 method: a new 10000-row table, an empty image
     * answer and both counters at 0. Every set method from here through 1873 has this same body,
     * so calling any of them leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] amp)
    {
        // Same row capacity as in every other set method. Changing it in only some of them would
        // give tables of different sizes depending on which method ran last.
        final int SETSTR_TOUROKUKAZU=10000;

        // Like every set method, this reads g_SETSTR_yousosu at call time rather than fixing the
        // width here.
        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON

    /**
     * Same reset as the 1807 method. No state carries over from the table in use before the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON

    /**
     * Same reset as the 1807 method. The counters and image answer are cleared along with the
     * table, never left from the previous state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//KIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON

    /**
     * Last of the identical reset methods. It leaves g_strT as a fresh 10000 × g_SETSTR_yousosu
     * table of nulls, ImageAnser as "", and g_setcount and g_mondaicount at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] amp)
    {
        final int SETSTR_TOUROKUKAZU=10000;

        g_strT=new String[SETSTR_TOUROKUKAZU][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }// METHOD END


    /**
     * Throws away the current table and starts over: a new 10000-row table, an empty ImageAnser
     * and both counters at 0. Calling it twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] kihonjyouhou) {

        // 10 * 1000 = 10000 rows of g_SETSTR_yousosu columns, so with the default 8 that is 80000
        // cells, all null. Valid row indexes are 0 to 9999 and column indexes 0 to 7. A new array
        // is made on each call, so earlier rows are dropped here, while a reference to the old
        // table taken before the call still sees the old rows.
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        // The previous answer is cleared here together with the table, so it cannot carry over
        // into the new set.
        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    /**
     * Same steps and end state as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON. Every setter from 1874
     * through 1940 has the same body, so calling any one of them leaves the object the same, and a
     * change meant for all of them has to be made in each.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON: new empty table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON: new empty table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }

	/**
	 * Drops any table built earlier and starts over. The reset order is the table first, then the
	 * image answer, then the counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] Str)
	{
		// Each call builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the width
		// of 8 that is 80,000 String slots, all null rather than "", so readers must check for
		// null. Any other holder of the previous table keeps its old contents.
		int[] sizes={10000,g_SETSTR_yousosu};
		// Array.newInstance with an int array of sizes allocates every row at once, so no row is
		// ever null. It returns Object, which is why the cast is needed. A negative
		// g_SETSTR_yousosu makes this throw NegativeArraySizeException, and zero gives rows of
		// length 0.
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		// If the allocation above throws, this line and the counter resets never run, so the old
		// answer and counters stay paired with the old table.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	/**
	 * Same reset as the method above: a fresh 10000-row table, an empty image answer and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] Str)
	{
		int[] sizes={10000,g_SETSTR_yousosu};
		g_strT=(String[][])Array.newInstance(String.class,sizes);

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}
}
