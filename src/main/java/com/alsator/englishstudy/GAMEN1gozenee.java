package com.alsator.englishstudy;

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
	 * mon_sub1, 2 mon_sub2, 3 answer, 4 mon_datatang, 5 mon_tuuban, 6 mon_arotest, 7 image answer.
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
		String str = "<img src=\"" + filename + "\">";
		return str;
	}
	
		
	//問題文をセットする
	public void setstrT(String mon_maintxt,
			      String mon_sub1,
			      String mon_sub2,
			      String mon_answer,
			      String mon_datatang,
			      String mon_tuuban,
			      String mon_arotest
		      ) {
		
		
		//補助文１、補助文２、mon_datatangがどれも空文字の場合は追加しない
		if(mon_sub1 ==""
		   && mon_sub2 ==""
		   && mon_datatang ==""){
			// Returning here leaves g_setcount and ImageAnser unchanged, so an image answer set
			// for a skipped question carries over to the next row that is stored.
			return;
		}
		
		//回答、画像回答が両方空文字だったら追加しない
		if(mon_answer ==""
		   && ImageAnser ==""){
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
		g_strT[g_setcount][4] = mon_datatang;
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
}
