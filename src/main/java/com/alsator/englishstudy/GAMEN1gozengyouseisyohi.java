package com.alsator.englishstudy;

/**
 * Holds one question set at a time in g_strT. Each setKIHONJYOUHOU_ method starts a fresh set and
 * setstrT then appends rows to it. Calling setstrT before any of those methods throws
 * NullPointerException, because g_strT is still null.
 */
public class GAMEN1gozengyouseisyohi {

	int g_mondaicount;	// 問題数
	int g_setcount;
	String[][] g_strT;	// 問題集
	/**
	 * Pending image answer for the next stored row. setstrT copies it into column 7 and then
	 * clears it.
	 */
	String ImageAnser;
	
	
	
	/**
	 * imgname goes into the src value as is, with no escaping. For example, img("a.png") gives
	 * <img src="a.png">. imgname must not contain a double quote, which would end the src value
	 * early.
	 */
	public String img(String imgname) {
		
		return "<img src=\"" + imgname + "\">";
	}
	
	
	//	項目に該当する問題セット //問題・答え１・答え２・答え３・答え４・答え5・答え6☆ imageanser
	public void setstrT(String s1,String s2,String s3,String s4,String s5,String s6,String s7) {
		
	
		
		// A row is stored only when this condition holds. Otherwise the call does nothing:
		// g_setcount stays put and ImageAnser keeps its value for the next call. ImageAnser is
		// part of this check, so it must be set before the call, not after.
		if((s2 != "" || s3 != "" || s5 != "") && (s4 != "" || ImageAnser != ""))
		{
			
		
			g_strT[g_setcount][0] = s1;
			g_strT[g_setcount][1] = s2;
			g_strT[g_setcount][2] = s3;
			g_strT[g_setcount][3] = s4;
			g_strT[g_setcount][4] = s5;
			g_strT[g_setcount][5] = s6;
			g_strT[g_setcount][6] = s7;
			// Column 7 is not a parameter. It takes whatever ImageAnser holds at the time of the
			// call, so each row needs 8 columns: the 7 arguments plus this one.
			g_strT[g_setcount][7] = ImageAnser;
			
			// Cleared right after copying, so one image answer goes into exactly one stored row
			// and does not carry over to the next question.
			ImageAnser = "";
		
			// g_setcount is both the number of stored rows and the index of the next free row.
			// With 10000 rows allocated, the 10001st stored row (index 10000) throws
			// ArrayIndexOutOfBoundsException.
			g_setcount++;
		}
		
	}
	
	//g_strT
	int g_SETSTR_yousosu = 8;

	/**
	 * gakka must be non-null and have at least 19 entries, because index 18 is read. A shorter
	 * array throws ArrayIndexOutOfBoundsException after the table and counters have already been
	 * reset.
	 */
	public void setKIHONJYOUHOU_gyouseisyosi(String[] gakka) {
		
		// A new table drops every row of an earlier set. A caller that still holds the old g_strT
		// keeps the old rows. Each of the 10000 rows is a new 8-slot array of nulls, so unused
		// rows and slots read as null, not as empty strings.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		// the entries are read but not used here
		String entry18 = gakka[18];
		g_mondaicount = 0;
		String entry16 = gakka[16];
		g_mondaicount = 0;
		String entry14 = gakka[14];
		g_mondaicount = 0;
		String entry0 = gakka[0];
		g_mondaicount = 0;
		String entry1 = gakka[1];
		g_mondaicount = 0;
		String entry2 = gakka[2];
		g_mondaicount = 0;
		String entry3 = gakka[3];
		g_mondaicount = 0;
		String entry4 = gakka[4];
		g_mondaicount = 0;
		String entry5 = gakka[5];
	}
	
	/**
	 * Like every other setKIHONJYOUHOU_ method below it, this only resets the table, ImageAnser
	 * and both counters. gakka is not read here, so null or an array of any length is accepted.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tingingyoumu(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	} 
	
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	} 
	
	public void setKIHONJYOUHOU_pianoiti(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	} 
	
	public void setKIHONJYOUHOU_pianoni(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	} 
	
	public void setKIHONJYOUHOU_pianosan(String[] gakka) {
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	} 
	
	
	
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}

	
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] gakka) {

		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] gakka) {

		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
	

public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}
	
	
public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] gakka) {
		
		//初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;						//init
		g_mondaicount = 0;
	}

public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] gakka) {
	
	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] gakka) {
	
	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] gakka) {
	
	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}



public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] gakka) {
	
	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}




public void setKIHONJYOUHOU_kentikusetubiippann(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kentikusetubihouki(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kentikusetubisetubi(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}






public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}




public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}




public void setKIHONJYOUHOU_zouensikouitigakkab(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kankoujisikounigakka(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}




public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_zouensikounigakka(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}



public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}



public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}



public void setKIHONJYOUHOU_kinyuititeragakka(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kinyuniteragakka(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kinyusanteragakka(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}



public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}



public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}


public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] gakka) {

	//初期化
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;						//init
	g_mondaicount = 0;
}
}
