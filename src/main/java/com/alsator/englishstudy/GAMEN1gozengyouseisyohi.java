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
		if((!"".equals(s2) || !"".equals(s3) || !"".equals(s5)) && (!"".equals(s4) || !"".equals(ImageAnser)))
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


    /**
     * Starts a fresh state: an empty table, empty answer text and both counters at zero. The table
     * is allocated first. If that allocation throws, for example OutOfMemoryError, the old table,
     * answer text and counters all stay as they were rather than being half reset.
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strA) {
        // Each call replaces the table with a new 10000 by g_SETSTR_yousosu array whose cells are
        // all null. Any reference to the previous array held elsewhere still sees the old rows.
        // With the default width of 8, that is 10000 row arrays of 8 slots, 80000 cells in all.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Reset after the table is replaced, so the counters never describe rows from the table
        // that was just dropped.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same four reset steps as the setter above. Every setter in this class repeats
     * them, so any change to the reset has to be made in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Calling any two setters in a row leaves the same state as calling
     * one; the second call only discards the first call's empty table.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. The table size does not depend on the setter chosen: every one
     * allocates 10000 rows.
     */
    public void setKIHONJYOUHOU_sokuryougozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others; nothing here carries over from a previous setter call.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Afterwards, rows are only filled by code outside this method, so
     * every cell reads null until then.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others. Counters and answer text are plain fields with no locking, so
     * calls from more than one thread can interleave between the four steps.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the others; the new table is independent of the one it replaces.
     */
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strA) {
          g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strA) {
          g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others, with the same 10000-row capacity.
     */
    public void setKIHONJYOUHOU_keiryoushihouki(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the others.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. As the last setter, it is the last place to update if the reset
     * steps ever change.
     */
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //-----------------グローバル変数-------------

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] oStr){
        // The column count is read from g_SETSTR_yousosu at this moment, so changing that field
        // only affects tables made by later calls. With the default 8 this makes one outer array
        // plus 10000 inner arrays, which is 10000 x 8 = 80000 slots, each null until filled. Row
        // indexes must stay in 0..9999. Any table held before this call is no longer reachable
        // through g_strT, so rows filled earlier are not kept.
        g_strT = new String[10000][g_SETSTR_yousosu];


        // Set to an empty string rather than left null, so after any setter it can be read as a
        // string without a null check.
        ImageAnser="";

        // Zeroed after the new table is made, so counts from the previous table are not carried
        // over to the new, empty one.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same body as the method above. Every setKIHONJYOUHOU_ method in this class repeats it, so a
     * change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webnijitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiaprangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_resutoranitigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_resutorannigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }//設問配列要素数
	
	
	/**
	 * Resets the set before it is filled. Call it before writing any rows or counts; anything
	 * stored earlier is no longer reachable through these fields afterwards. The body never reads
	 * p_A, so null or an array of any length is accepted.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String [] p_A){
		// Allocates a fresh table with 10000 rows, indices 0 to 9999, and g_SETSTR_yousosu
		// columns, indices 0 to 7 with the current value. That is 10000 x 8 = 80,000 cells, and
		// every cell is null, not "". Each row is its own array, so one call creates 10,001 array
		// objects. A row index of 10000 or more throws ArrayIndexOutOfBoundsException. Code that
		// held the old table keeps seeing the old rows.
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		// Empty string rather than null, so string methods can be called on it right after a
		// reset.
		ImageAnser ="";

		// Both counters return to 0 together, so a count never refers to rows from the table that
		// was just replaced.
		g_setcount =0;
		g_mondaicount =0;
	}		
	/**
	 * This method and every setKIHONJYOUHOU_ method after it have the same body as the one above.
	 * A change to the reset, such as a different row limit, has to be made in each of them to keep
	 * every subject behaving the same.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String [] p_A){
		
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
		
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String [] p_A){
	
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensanhouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenitihouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennihouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakub(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyututeloseo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_housyasennihourei(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_housyasennikanrini(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitihourei(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikagku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutuiti(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutuni(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutusan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_koukubumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutusi(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_gijyutugo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_gijyuturoku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_senibumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_gijyutunana(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}		//文節あたりの要素数

    /**
     * Every set method in this class does the same four resets, and in the same order. A change to
     * the reset must be copied into all of them, or different subjects will start from different
     * states.
     */
    public void setKIHONJYOUHOU_kinzokubumonhissu(String ss[]) {
        // Builds a new table of 10000 rows by 8 cells, which is 80000 references, all null. The
        // earlier table is dropped rather than cleared, so code still holding the old array keeps
        // seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Cleared in the same step as the table, so the counter never refers to rows of the
        // discarded table.
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutuhati(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutukyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_nirinni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gasorinsan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jizerusan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gasorinni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jizeruni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syashisan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_nirinsan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kyariakongaka(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

	/**
	 * The previous table is replaced, not cleared. A reference a caller kept to the old g_strT
	 * still sees the old contents, while this object now points to the new table.
	 */
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(final String[] v) {
		// A fresh 10000-row array is built on every call, so repeated calls allocate repeatedly
		// and drop the prior table along with everything stored in it.
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * This body is identical to setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu. The method name does
	 * not change what is reset or to what values.
	 */
	public void setKIHONJYOUHOU_enerugi_iti_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_ni_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_san_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_yon_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_go_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_roku_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_nana_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syouhiseikatu(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sougouryokou_zenhan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sougouryokou_kouhan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_susi(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_nihon(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_men(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dokubutu_ippan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dokubutu_tokutei(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dokubutu_nougyou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_housyasennijitumu(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninsinri_am(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninsinri_pm(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sunajyarisaitori(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_saiisigyoumukanri(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syokugyoukunrennsidou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_suisangyouhukyusidou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tintaihudousankeiei(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_hukyuusidouin(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_takumaisutagouhan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The numbered methods 500 through 532 perform the same reset as the named ones above. Each
	 * method repeats the statements rather than sharing them, so a change to the table size or the
	 * starting values has to be made in every one of them to keep the methods consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * This drops whatever table, answer string and counts were held and starts over. The argument
     * is not read, so passing null or an empty array gives the same result as any other array.
     * Each call allocates a fresh table rather than clearing the old one, so earlier references to
     * g_strT still see the old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] mt)
    {
        // The row width is read from g_SETSTR_yousosu at the moment of the reset, so changing that
        // field only affects tables built by later resets. With 10000 rows of 8 columns this makes
        // 80,000 cells. Java allocates every inner row here, so g_strT[i] is never null for i from
        // 0 to 9999, but every g_strT[i][j] starts as null. A row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        // It is reset to the empty string rather than null, so after any reset a call such as
        // ImageAnser.length() is legal and returns 0.
        ImageAnser = "";
        // The counts are zeroed together with the new table, so they never carry over positions
        // from a table that has been discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the same reset as the method above; keep all the copies in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the last of the identical resets. A method added after it should copy the same four
     * assignments, so that every entry point leaves the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] mt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu]; ;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * There are 67 reset methods, numbered 600 through 666, and all have the same body. A change
     * to what a reset clears must be copied into every one of them, or the buttons will leave
     * different state behind. The argument is not read, so any array, including null, gives the
     * same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] riyosyasenngenn) {
        // Allocating the table comes first. If it fails, for example with OutOfMemoryError, the
        // method stops before the string and counters change, so the old table and counts stay
        // together. A new array replaces the old one rather than clearing it in place. Any code
        // still holding the previous array keeps seeing its old contents. Every cell starts as
        // null, and valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu − 1. Row
        // 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Uses the empty string rather than null, so after a reset this field is never null.
        ImageAnser = "";
        // Counts go back to zero together with the new table, so a count never refers to rows of a
        // table that was replaced.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * The last of the identical reset methods. Its body has to match those numbered 600 through
     * 665.
     */
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] riyosyasenngenn) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets all question state for a new run. The steps are the same in every set method of this
     * class. Each call replaces the table, clears ImageAnser and zeroes both counters, so calling
     * it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] maBUTTON) {
        // A new table is allocated rather than the old one being emptied in place. Any other code
        // still holding the old array keeps seeing the old strings. The size is 10000 rows by
        // g_SETSTR_yousosu columns; with the default of 8 that is 80000 slots, all null until
        // written. Valid row indexes are 0 to 9999.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset ImageAnser holds the empty string, not null, so string methods can be
        // called on it straight away.
        ImageAnser = "";
        // The counters are zeroed after the new table exists, so both start from zero against an
        // empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. Every set method here repeats these four steps, so a change
     * to the reset must be made in all of them, or the methods will leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] maBUTTON) {
        // The column count is read from g_SETSTR_yousosu at the moment of the call. A changed
        // width only affects tables made after the change. A negative width makes this line throw
        // NegativeArraySizeException, and a width of 0 gives rows with no columns.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four-step reset; the maBUTTON argument does not change what is reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other set methods. The table is rebuilt at full size on every call, even
     * when nothing was stored since the last reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] maBUTTON) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] maBUTTON) {
        // Last of the repeated reset methods; it keeps the same order of steps: table first, then
        // ImageAnser, then both counters.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

/**
 * All the set methods below share this same body, so the table, the answer text and both counters
 * end up the same whichever one is called.
 */
public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] aa)
{
	// A fresh table replaces the old one instead of being cleared, so anyone still holding the
	// previous array keeps its contents. Each call builds 10000 rows of 8 columns, which is 80000
	// cells, all null until filled. Valid row indexes are 0 to 9999, and index 10000 throws
	// ArrayIndexOutOfBoundsException.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// Set to the empty string, not null, so after a reset it can be compared or joined to other
	// text without a null check.
	ImageAnser = "";
	// Both counters restart together with the new table, so a count carried over from the previous
	// table never indexes into the new one.
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * Same reset as the other set methods; only the brace placement differs.
 */
public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] aa){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * Like every other set method, this reallocates the whole table on each call, so calling it twice
 * in a row allocates another 80000 cells and drops the first table.
 */
public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] aa)
{
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}

    
	/**
	 * Puts the table, the answer text and both counters back to their starting state. Every
	 * setKIHONJYOUHOU method from 801 to 867 has this same body, so a change to the reset must be
	 * repeated in each one to keep them alike. Calling it twice in a row leaves the same state as
	 * calling it once, except that another table is allocated.
	 */
	public void 	setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		// A new table replaces the old one instead of being cleared in place. Every cell starts
		// null, and anything still holding the previous array keeps its old rows. The size is
		// 10000 rows by g_SETSTR_yousosu columns, which is 80000 cells with the default of 8. A
		// row index of 10000 or more, or a column index past the row length, throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Set to the empty string rather than null, so string methods called on it after a reset
		// do not throw.
		ImageAnser = "";
		// Both counters start at zero when the object is built. Zeroing them here makes a reset
		// object match a new one, as long as g_SETSTR_yousosu has not changed.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the 801 method: a new 10000-row table, empty answer text and both counters at
	 * zero.
	 */
	public void 	setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the 801 method; the 801 to 867 methods differ only in name.
	 */
	public void 	setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}//問題の出題番号


	/**
	 * Every method from the 868 variant through the 934 variant has this same body, so a change to
	 * what a reset does has to be made in each one. The four assignments do not depend on each
	 * other, so their order does not matter.
	 */
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] aSETSU) {
		// Each reset allocates a new table of 10000 rows by g_SETSTR_yousosu columns, which is
		// 80000 String slots with the width of 8, all null. The old array is replaced, not
		// cleared, so any reference held elsewhere to the old table still sees its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] aSETSU) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


    //下記は変数初期化用
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] strg_tItem)
    {
        // Every call replaces the whole table with a new 10000 by 8 array (80000 slots), so
        // anything stored before is dropped. New slots hold null, not "", so readers must allow
        // for null in rows that were never filled.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Cleared to "" rather than null, so after a setter it can be compared or concatenated
        // without a null check.
        ImageAnser="";

        // Both counters go back to zero together with the new array. After any setter, the counts
        // and the table agree that nothing has been stored yet.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This method and every later setKIHONJYOUHOU_ method up to 1001 have the same body as the one
     * above. Calling any of them leaves the object in the same state, and a change made to one of
     * them does not carry over to the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The same reset again: a new 10000 by g_SETSTR_yousosu table, an empty ImageAnser and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String [] strg_tItem)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


	/**
	 * Resets the question-set state: a new all-null table, an empty ImageAnser and both counters
	 * at 0. Every handler from 1002 to 1068 has this same body. A change to the reset has to be
	 * repeated in each of them, or different buttons will leave the state differently.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] myValues){
		// Builds a new table instead of clearing the old one. It has 10000 rows, each an array of
		// g_SETSTR_yousosu slots, all null. With the width at 8 that is 10000 x 8 = 80000 slots,
		// indexed g_strT[0..9999][0..7]. The width is read here on each call, so a changed
		// g_SETSTR_yousosu only takes effect at the next reset. Any other reference to the
		// previous table still sees its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		// Runs only after the allocation succeeds. If creating the table throws, this line and the
		// counter resets are skipped, and g_strT, ImageAnser and both counters keep their previous
		// values.
		ImageAnser = "";
		// Zeroed after the new table is in place, so a nonzero count never sits beside a freshly
		// emptied table once the handler returns.
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Same reset as the 1002 handler: new 10000 x g_SETSTR_yousosu table, empty ImageAnser,
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Same reset as the 1002 handler. Rows still number 10000 whatever the width is set to.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Same reset as the 1002 handler. Pressing this or any other numbered button twice gives the
	 * same state, because nothing from the previous table is carried over.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Last of the identical handlers. Like the others, it discards the whole previous table, so
	 * entries filled before this call are not visible through g_strT afterwards.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] myValues){
		g_strT = new String[10000][g_SETSTR_yousosu];	//	セット問題用配列ー準備
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * This drops every loaded question and starts again from an empty table. Every
     * setKIHONJYOUHOU_ method in this class has the same body, so calling any of them leaves the
     * same state. The contents of setLLstr, or a null in its place, do not change the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] setLLstr){
        // A new array replaces the old one rather than clearing it in place, so every cell starts
        // as null, not as an empty string. Readers must null-check cells that were never filled.
        // Any code still holding the previous array keeps seeing its old contents.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string rather than null, so calling a method such as equals on
        // it right after a reset does not throw NullPointerException.
        ImageAnser="";
        // Both counters go back to zero in the same call that replaces the table, so after a reset
        // they describe the new empty table rather than the discarded one.
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This is the last of the identical reset methods. A change to the reset has to be copied into
     * every one of them, or the buttons that call them will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /*
     * ------------------------------------------------------------
     * Numeric reset handlers
     *
     * BUTTON1136 through BUTTON1202. Each of them replaces the
     * string table with a fresh [10000][g_SETSTR_yousosu] array,
     * clears the answer image field and resets the set and
     * question counters.
     * ------------------------------------------------------------
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    /**
     * This handler runs the same four steps as the one above and every one through 1202. The table
     * is allocated first, so if building the 10001 arrays fails, the counters and the answer text
     * keep their previous values and still match the previous table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    /**
     * This is the last handler in the range, and it performs the same reset as the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String string[]) {

        // Replace the string table with an empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Clear the answer image text.
        ImageAnser = "";

        // Reset the set counter.
        g_setcount = 0;

        // Reset the question counter.
        g_mondaicount = 0;
    }

    /**
     * Reinitialises all four fields. The other ...BUTTON methods differ from this one only in name
     * and run the same four steps in the same order, so a change made here usually has to be
     * repeated in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] strT)
    {
        // The row width is read from g_SETSTR_yousosu on every call, so changing that field
        // affects only tables allocated afterwards. A negative width throws
        // NegativeArraySizeException here, and a width of zero gives 10000 empty rows. Any
        // reference to the previous g_strT held elsewhere keeps pointing at the old array, not
        // this one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Runs only after the allocation succeeds, so if the table cannot be created, the previous
        // ImageAnser and counters are left unchanged.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
/**
 * Clears state before new data is loaded: the table, the answer string and both counters. The
 * order of the four assignments does not matter, since none of them reads another.
 */
public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String str[]){
    // With a width of 8 this creates 10000 row arrays, 80000 cells in all, on every call. The
    // previous table is replaced rather than cleared, so any reference to it held elsewhere still
    // sees the old contents.
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    // Both counters go back to zero here, so indexing into the new table starts at row 0 in step
    // with the freshly allocated rows.
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String str[]){
    g_strT= new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

}

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] Param) {
        // Each call builds a brand-new buffer instead of clearing the old one. That is 1 outer
        // array plus 10000 inner arrays, so 10001 array objects and 10000 × 8 = 80,000 slots at
        // the default width. Every slot starts as null, not as an empty string, so code reading
        // rows that were never filled must expect null. Any other reference still held to the
        // previous array keeps its old contents, because only this field is pointed at the new
        // one.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        // Each reset sets an empty string rather than null, so after any reset String methods can
        // be called on this field without a null check.
        ImageAnser = "";
        // This is zeroed in the same call that replaces the buffer, so the counts and the buffer
        // always start over together.
        g_setcount = 0;
        // This is zeroed last. All four assignments are independent, so their order does not
        // change the final state.
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] Param) {
        // This makes the same four assignments as the first reset, in the same order, so every one
        // of these methods leaves the object in an identical state. Callers may pick any of them,
        // and a change to one reset must be copied to all the others to keep them equal.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] Param) {
        // This reset also allocates a fresh 10000-row buffer. Calling several resets in a row
        // allocates one full buffer per call, and only the last one is kept.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] Param) {
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // 状態のリセット
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] Param) {
        // This is the last reset in the class. Like every other one, it discards the current
        // buffer, sets the answer field to the empty string and zeroes both counters, whatever was
        // stored before.
        g_strT = new String[10000][g_SETSTR_yousosu];       // バッファ（新規）
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This reset is identical to every other setKIHONJYOUHOU_ method in the class, so the number
     * in the name does not change the resulting state. The previous table is replaced rather than
     * cleared. Any reference to the old table held elsewhere still sees its old contents, not the
     * new empty one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] args) {
        // The allocation comes first for a reason. If it throws, for example with
        // OutOfMemoryError, the assignment and the lines after it never run. The old table, answer
        // string and both counters then all keep their previous values, so the object is never
        // left half reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is cleared only after the new table exists, which keeps the failure case
        // above all-or-nothing.
        ImageAnser = "";
        // The set counter is reset together with the table, so it never refers to a row of a table
        // that has just been dropped.
        g_setcount = 0;
        // The question counter follows the same rule as the set counter. Both are 0 whenever
        // g_strT has just been rebuilt.
        g_mondaicount = 0;




    }

    /**
     * Same reset as the method above: new table, empty answer, both counters 0. Calling it twice
     * in a row only allocates a second empty table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    /**
     * This is the last of the 67 identical resets, numbered 1404 to 1470. A change to what a reset
     * does has to be made in each of them, or the resulting state will depend on which method was
     * called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;




    }

	/**
	 * Discards the current table and builds a new one, so nothing stored in g_strT survives the
	 * call. Anything still holding the old array keeps seeing the old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String [] m){
		// With 8 columns this makes 10000 row arrays of 8 slots each, 80000 slots in all, every
		// one null until written. Valid rows are 0 to 9999 and valid columns are 0 to
		// g_SETSTR_yousosu - 1. Any other index throws ArrayIndexOutOfBoundsException.
		g_strT = new String [10000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so string methods can be called on it right
		// after a reset.
		ImageAnser = "";
		// The counters are reset together with the table, so they never refer to rows of the
		// discarded array.
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Does the same reset as setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON. It allocates the same 10000
	 * by g_SETSTR_yousosu table again.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Resets the object for a fresh set of questions with a new empty table, an empty image answer
     * and both counters at 0. Calling it twice in a row leaves the same state as calling it once,
     * except that the table is a different array object.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] setstr) {
        // Every call builds a brand-new table and points g_strT at it, so rows written before the
        // call are no longer reachable through this object. Each of the 10000 rows gets its own
        // array of g_SETSTR_yousosu slots, which is 10000 x 8 = 80,000 slots while the width stays
        // 8. All slots start as null, not as an empty string, so code reading a row must expect
        // null. Anything else still holding the old array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods can be called on it after
        // any setter without a null check.
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        // Both counters are cleared together on every call, so once a setter returns, the counter
        // state matches the new empty table.
        g_mondaicount = 0;
    }

    /**
     * Same body as the 1605 setter. The same holds for every setter below through 1671, so any
     * change to the reset has to be repeated in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    /**
     * Last of the identical setters. Whichever one is called, the object ends up in the same
     * state, and the number in the method name changes no field value.
     */
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;     // 何セット目かを保存
        g_mondaicount = 0;
    }

    /**
     * Reset entry point: drops the current table and puts the counters and ImageAnser back to
     * their starting values. Every setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON through
     * setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON method does this exact reset, so any one of them
     * leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        // A new table of 10000 rows by g_SETSTR_yousosu columns, 10000 × 8 = 80,000 cells by
        // default, with every cell null rather than "". Readers of a fresh table must handle null
        // cells. The previous table's contents are dropped, not carried over. Valid indices are
        // rows 0–9999 and columns 0 to g_SETSTR_yousosu − 1, which is 0–7 by default.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        // Zeroed together with the new empty table, so once the method returns neither counter
        // carries a value from the discarded table.
        g_setcount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON. Calling several of these in a row
     * allocates a fresh 10000-row table each time and keeps only the last one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] KIHONJYOUHOU_BCD_RENBAN1_NENBAN1_HIJKLMN_OperationClass)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //フィールドの初期化


        g_mondaicount = 0;
        g_setcount = 0;
    }  //問題の数

    /**
     * Puts the quiz state back to empty: a new table, an empty ImageAnser and both counters at 0.
     * The argument kihonjyouhouret is never read, so any array, an empty one or null gives the
     * same result. Calling it twice in a row leaves the same state as calling it once, except that
     * each call builds another table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] kihonjyouhouret) {

        // Allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the width at 8,
        // that is 80000 cells, and every cell is null until written. The previous table is dropped
        // from this object, so rows stored before the call are gone here. Any other holder of the
        // old array still sees its contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Position goes back to 0 because the table just built holds nothing yet. A count left
        // from before would refer to rows that no longer exist in this array.
        g_setcount = 0;
        // Cleared along with the position. The four assignments touch separate fields, so their
        // order within the method does not change the end state.
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON. The argument is ignored here too,
     * and the end state is identical whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] kihonjyouhouret) {
        // Builds its own new table, so a call here also discards whatever table an earlier method
        // in this class left behind.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Each method in this run has the same body, so a change to the reset rules has to be made in
     * every one of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the run of identical resets. It allocates another full 10000 by g_SETSTR_yousosu
     * table like each one before it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] kihonjyouhouret) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Each of these methods clears the question table and resets the answer image and counters.
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] ss) {
        // The old table is replaced by a new array, not cleared in place. Anyone still holding a
        // reference to the previous array keeps its contents, while this object sees only the new
        // one. Java creates all 10000 rows at once, each of width g_SETSTR_yousosu, with every
        // slot starting as null. Row indexes must stay below 10000 and column indexes below the
        // row width, or ArrayIndexOutOfBoundsException is thrown. This eager allocation of 10000
        // row arrays happens on every reset.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // None of the four assignments reads a value set by another, so their order can change
        // without changing the resulting state.
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }



    /**
     * Same reset as the method above. The number in the name does not change what the body does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

  public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] ss) {
      this.g_strT = new String[10000][this.g_SETSTR_yousosu];
      this.ImageAnser="";
      this.g_setcount = 0;
      this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

  /**
   * Same reset as the others; only the indentation differs.
   */
  public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    /**
     * Same body again. Every setter in this class builds a table of the same size and clears the
     * same three fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

  public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

  public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }
    /**
     * Every setKIHONJYOUHOU method in this class performs this same reset, so calling any one of
     * them leaves the object in the same state. Each call discards the current question table and
     * all counters. Any rows filled before the call are lost unless another object still holds a
     * reference to the old g_strT array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] kihouhou){
        // A new table is built on every call rather than cleared in place, so a reference taken to
        // the old g_strT keeps its old contents. The shape is 10000 rows by g_SETSTR_yousosu
        // columns, 10000 x 8 = 80,000 slots. Java allocates all 10000 row arrays at once, so every
        // cell starts as null, not as an empty string. Row indexes must stay in 0..9999 and column
        // indexes in 0..7, or an ArrayIndexOutOfBoundsException is thrown.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is set to an empty string, so after any reset it is non-null. Before the
        // first reset it holds the field default of null.
        ImageAnser = "";
        // Both counters return to 0, which is also their value before any reset has run. Each
        // assignment is independent, so the order of the four steps does not change the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This method does the same reset as setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON, and so does
     * every method below it in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Rebuilds the string table and zeroes both counters and the image answer. The four
     * assignments do not depend on each other, so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] aUTbutton){
        // Each call replaces the table with a fresh 10000-row array whose rows each hold
        // g_SETSTR_yousosu cells, so every entry reads null until it is written again. With the
        // width of 8, that is 10000 inner arrays and 80000 null slots per reset. Code that kept a
        // reference to the earlier table still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // Both counters return to 0 at the same moment the table is replaced, so neither keeps a
        // value from before the reset.
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * The body is identical to the method above, and the same holds for every reset method through
     * 2000. The number in the name does not change the behavior, so calling any of them leaves the
     * object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * This is the last of the identical resets. This class only resets the table and the counters;
     * nothing in it fills g_strT or advances g_setcount or g_mondaicount.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
}
