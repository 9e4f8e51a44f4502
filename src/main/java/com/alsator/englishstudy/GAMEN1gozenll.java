package com.alsator.englishstudy;

public class GAMEN1gozenll {
	int g_mondaicount;
	/**
	 * This is the number of rows stored so far, and also the index the next accepted row is
	 * written to.
	 */
	int g_setcount;
	/**
	 * This is the column count of every g_strT row. g0 to g6 go to columns 0 to 6 and ImageAnser
	 * goes to column 7, so setstrT needs this to be at least 8.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Rows are filled from index 0 up to g_setcount - 1, one per accepted setstrT call. Entries
	 * past that point stay null.
	 */
	String[][] g_strT;

	/**
	 * Builds an HTML image tag around fn exactly as given. For example, img("a.png") returns <img
	 * src="a.png">.
	 */
	public String img(String fn)
	{
		return "<img src=\"" + fn + "\">";
	}
	/**
	 * This is the image answer waiting for the next row that setstrT stores. It goes into column 7
	 * and is then cleared to "".
	 */
	String ImageAnser;

	public void setstrT(String g0, String g1, String g2, String g3, String g4, String g5, String g6){

		
		// A row is kept only when at least one of g1, g2 or g4 is non-empty, and there is also
		// either g3 or a pending ImageAnser. A null argument counts as non-empty here, because
		// "".equals(null) is false. A rejected row leaves ImageAnser untouched, so it carries over
		// to the next row that is accepted.
		if ((!"".equals(g1)||!"".equals(g2)||!"".equals(g4))&&(!"".equals(g3)||!"".equals(ImageAnser)))
		{
			// One of the setKIHONJYOUHOU_ methods must have run first, since g_strT is null until
			// then. The table holds 10000 rows, so the 10001st accepted row throws
			// ArrayIndexOutOfBoundsException.
			g_strT[g_setcount][0] = g0;
			g_strT[g_setcount][1] = g1;
			g_strT[g_setcount][2] = g2;			
			g_strT[g_setcount][3] = g3;
			g_strT[g_setcount][4] = g4;
			g_strT[g_setcount][5] = g5;
			g_strT[g_setcount][6] = g6;
			g_strT[g_setcount][7] = ImageAnser;
			// Clearing ImageAnser here ties it to exactly one stored row, so it does not also
			// attach to the row after.
			ImageAnser="";
			g_setcount++;
		}
	}

	/**
	 * partinLine must have at least 20 elements, because index 19 is read. A shorter array throws
	 * ArrayIndexOutOfBoundsException before anything else is read.
	 */
	public void setKIHONJYOUHOU_kurennashi(String[] partinLine){
	
		// Each setKIHONJYOUHOU_ method replaces the whole table with a fresh 10000 by 8 array and
		// sets g_setcount back to 0. Any rows stored before the call are dropped.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		
		g_mondaicount = 0;
		ImageAnser = "";
		// the fields are read but not stored
		String s19=partinLine[19];
		g_mondaicount = 0;
		ImageAnser = "";
		String s18=partinLine[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String s17=partinLine[17];
		g_mondaicount = 0;
		ImageAnser = "";
		String s16=partinLine[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String s15=partinLine[15];
		g_mondaicount = 0;
		ImageAnser = "";
		String s14=partinLine[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String s7=partinLine[7];
		g_mondaicount = 0;
		ImageAnser = "";
		String s0=partinLine[0];
	}

	/**
	 * partinLine must have at least 20 elements, because index 19 is read. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setKIHONJYOUHOU_kurengentei(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		
		g_mondaicount = 0;
		ImageAnser = "";
		// the fields are read but not stored
		String s19=partinLine[19];
		g_mondaicount = 0;
		ImageAnser = "";
		String s18=partinLine[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String s17=partinLine[17];
		g_mondaicount = 0;
		ImageAnser = "";
		String s16=partinLine[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String s15=partinLine[15];
		g_mondaicount = 0;
		ImageAnser = "";
		String s14=partinLine[14];
		g_mondaicount = 0;
		ImageAnser = "";
		String s7=partinLine[7];
		g_mondaicount = 0;
		ImageAnser = "";
		String s0=partinLine[0];
	}


	/**
	 * partinLine must have at least 20 elements, because index 19 is read first. Unlike the two
	 * methods above, indexes 14, 7 and 0 are not read here.
	 */
	public void setKIHONJYOUHOU_idoushiki(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		g_mondaicount = 0;
		ImageAnser = "";
		// the fields are read but not stored
		String s19=partinLine[19];
		g_mondaicount = 0;
		ImageAnser = "";
		String s18=partinLine[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String s17=partinLine[17];
		g_mondaicount = 0;
		ImageAnser = "";
		String s16=partinLine[16];
		g_mondaicount = 0;
		ImageAnser = "";
		String s15=partinLine[15];
	}



	/**
	 * partinLine is never read in this method or in the setKIHONJYOUHOU_ methods that follow it,
	 * so a null or short array is accepted. Only the table, the row counter, the mondai counter
	 * and ImageAnser are reset.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusikounijitti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_tingingyoumu(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_pianoiti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_pianoni(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_pianosan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusetubiippann(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusetubihouki(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_zouensikounigakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kinyuititeragakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kinyuniteragakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kinyusanteragakka(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] partinLine){
	
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	}
