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


    /**
     * All the methods named setKIHONJYOUHOU_ behave like this one. None of them reads
     * setkind1_string, so passing null or an empty array leaves the result unchanged. Each call
     * leaves an empty 10000 by g_SETSTR_yousosu table, an empty ImageAnser and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] setkind1_string) {
        // Fixed row capacity. Valid row indexes are 0 to 9999, and using index 10000 or higher
        // throws ArrayIndexOutOfBoundsException. Nothing here grows the table.
        int strc = 10000;
        // With the default of 8 columns, this holds 10000 times 8, or 80000 String references, all
        // null. The whole block is allocated on every call, even if the earlier table was the same
        // size. If g_SETSTR_yousosu has been set to zero, the rows are empty arrays. A negative
        // value makes this line throw NegativeArraySizeException.
        g_strT = new String[strc][g_SETSTR_yousosu];
        // Cleared along with the table so that the answer string from the previous set does not
        // stay attached to the new one.
        ImageAnser = "";
        // Both counters are zeroed after the new table is in place. That way the fields always
        // describe the same fresh, empty set once the method returns.
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushihouki(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikanri(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] setkind1_string) {
        int strc = 10000;
        g_strT = new String[strc][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount=0;
        g_setcount =0;
    } // 問題数含むデータカウンタ

    // 以下はいずれも作業領域を確保し、カウンタを初期化する
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared in the same call as the table, so the image answer of the previous set does not
        // carry over into the new one.
        ImageAnser = "";

        // Both counters restart at 0 to match the freshly allocated, all-null table. If old values
        // were kept, they would count rows that no longer hold any data.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same steps as the method above. The old table is replaced, not cleared in place. Any code
     * still holding a reference to the previous g_strT array keeps seeing its old contents, while
     * this object sees only the new empty table.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        // Neither counter reset reads the table or ImageAnser, so the order of these assignments
        // after the allocation does not change the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. The row count 10000 is written out in each method rather
     * than held in a field. Changing the capacity therefore means changing it in every
     * setKIHONJYOUHOU_ method, or sets will end up with different limits.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * A fresh 10000 x g_SETSTR_yousosu table is allocated on every call, however few rows the set
     * needs. Calling these methods repeatedly replaces the table each time and does not add to it.
     */
    public void setKIHONJYOUHOU_webitigakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset again. Calling one method twice in a row leaves the same empty state as calling
     * it once.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same as every method above. After this call g_strT is empty, ImageAnser is an empty string,
     * and both counters are 0.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] Array) {
        // データセット
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Replaces g_strT with a new 10000-row table whose cells are all null, so anything stored
	 * earlier is dropped rather than cleared in place. Any reference to the old array held
	 * elsewhere keeps seeing the old rows.
	 */
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] calfile)
	{

		// 10000行 × g_SETSTR_yousosu 列
		g_strT = new String[10000][g_SETSTR_yousosu];

		//画像はなし
		ImageAnser = "";

		// Both counts are reset together with the table, keeping them in step with a table that
		// holds no rows yet. The four assignments do not depend on each other, so their order
		// carries no meaning.
		g_setcount =0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the method above. Every setter in this class leaves the object in the same
	 * state, so the result does not depend on which one is called.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] calfile)
	{
		// Row capacity is fixed at 10000. Writing row 10000 or beyond throws
		// ArrayIndexOutOfBoundsException rather than growing the table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Assigned "" rather than null, so after any setter ImageAnser can be compared or
		// concatenated without a null check.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyututeloseo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutukiso(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennihourei(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasennikanrini(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasenitihourei(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasenitikagku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuiti(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kikaibumonhissu(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutuni(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senpakubumonhissu(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutusan(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukubumonhissu(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] calfile)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
		// 問題テーブルを確保し、出題状態を初期化する
		public void setKIHONJYOUHOU_gijyutusi(String[] lstMONDAINUM)
		{
		// Allocates a fresh table on every call instead of clearing the old one, so the previous
		// contents are dropped from this object. Any other reference still held to the old array
		// keeps seeing the old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// ImageAnser and both counters are reset in the same call as the table, so none of them
		// carry values over from an earlier table.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		/**
		 * Same body as setKIHONJYOUHOU_gijyutusi. The method the caller picks makes no difference
		 * to the state left in this class, and every setKIHONJYOUHOU_ method that follows behaves
		 * the same way.
		 */
		public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutugo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kagakubumonnhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyuturoku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senibumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunana(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kinzokubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutuhati(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutukyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kenssetubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_nougyoubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusi(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusihissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyugo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyugohissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuroku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyunana(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuhati(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyukyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunijyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunijyuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_koukaiyoureida(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_koukaiyoumusen(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syuninsennpaku1(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_nirinni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gasorinsan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jizerusan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gasorinni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jizeruni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syashisan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jidousyasyatai(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syashisan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jidousyasyashini(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_nirinsan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jidousyadenkisouti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtienkamokuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtienkiamokuni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kyariakongaka(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

	/**
	 * Every setter in this class does the same reset, so which one is called does not change the
	 * resulting state. strArg is never read, so any array or null may be passed. After the call
	 * g_strT is a new 10000-row table with every cell null, ImageAnser is "" and both counters are
	 * 0.
	 */
	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strArg) {
		// This builds a new array rather than clearing the old one. Any reference to the previous
		// table taken before this call still sees its old contents. Each call allocates 10000 row
		// arrays of g_SETSTR_yousosu slots (80,000 null slots at width 8). Row indexes must stay
		// within 0..9999, or an ArrayIndexOutOfBoundsException follows.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The field is set to an empty string, not null, so it is never null after any setter has
		// run.
		ImageAnser = "";
		// Both counters are reset in the same call that replaces the table, so no count survives
		// from the discarded table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_san_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_go_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syouhiseikatu(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_men(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dokubutu_ippan(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dokubutu_tokutei(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dokubutu_nougyou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennijitumu(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kouninsinri_am(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kouninsinri_pm(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sunajyarisaitori(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiisigyoumukanri(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tintaihudousankeiei(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	/**
	 * This does the same reset as the setters above. strArg is again unused.
	 */
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_hukyuusidouin(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_takumaisutagouhan(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * The numbered setters from here on differ only in name. Each one replaces the table, empties
	 * ImageAnser and zeroes both counters, like every other setter in the class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Full reset: a new empty table, an empty answer string and both counters at zero. Calling it
     * twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] gh)
	{
		 // Builds a new table rather than clearing the old rows, so every row starts as a fresh
		 // array of g_SETSTR_yousosu null entries. Any code still holding the previous g_strT
		 // reference keeps seeing the old data. With 8 columns, each call allocates 10000 row
		 // arrays, which is 80,000 slots in all.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 // Set to the empty string rather than null, so string methods called on it after a reset
		 // do not throw.
		 ImageAnser ="";
		
		 // Both counters return to zero together with the new table, so no count carries over from
		 // a discarded table.
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method. The state left behind does not depend on which
		 // button of the series ran.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }


	/**
	 * Resets the stored question state. A new table is created rather than the old one cleared, so
	 * a reference to the old table taken before the call still sees its old rows.
	 */
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] mondaikazu) {
		// Every cell of the new table starts null, so a reader cannot count on a String being
		// present in a row until that row has been set.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This is an empty string rather than null, so calling a String method on it right after a
		// reset does not throw.
		ImageAnser= "";
		// The new table holds no loaded questions yet, so the count goes back to zero along with
		// it.
		g_setcount = 0;
		// The current question count restarts at zero at the same time as the table, so it never
		// refers to a row of the old table.
		g_mondaicount = 0 ;
	}

/**
 * This has the same body as the handler above, and the number in the name is the only difference.
 * A change to the reset has to be repeated in each of these handlers to keep them alike.
 */
public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	/**
	 * These three assignments come in a different order than in the handlers above. The fields are
	 * independent and nothing reads them in between, so the end state is the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser= "";
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser= "";
		g_setcount = 0;
		g_mondaicount = 0 ;
	}

	/**
	 * Here the counters are set before the answer. The order has no effect, because each line
	 * writes a separate field and the table is already replaced.
	 */
	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] mondaikazu) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_mondaicount = 0 ;
		g_setcount = 0;
		ImageAnser= "";
	}

    /**
     * Rebuilds the question table and clears the answer and both counters. Calling it twice in a
     * row leaves the same state as calling it once, except that the table is a new array object.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        // A new array replaces the old one instead of clearing it, so any other reference to the
        // previous table still sees its old contents. Every cell starts as null, not "". Each call
        // builds 10000 x 8 = 80,000 cell slots across 10,000 row arrays. Valid rows are 0 to 9999,
        // and row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Unlike the table cells, which start as null, this is set to the empty string.
        ImageAnser = "";
        // No step here reads the result of another, so these four assignments can be put in any
        // order with the same outcome.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same four resets as the method above. Every method in this class leaves these fields in the
     * same state, so the choice of method makes no difference to them.
     */
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Each method repeats the 10000 and its own read of g_SETSTR_yousosu, so a change to table
     * size or width has to be made in every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * Each setKIHONJYOUHOU method puts the question data back into the same start state: a new
	 * empty table, an empty image answer and both counters at zero. The methods differ only in
	 * name, so any one of them starts over. Calling one twice in a row leaves the same state as
	 * calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] NANMON){
		// Every call builds a fresh table instead of clearing the old one. Rows written before the
		// call are dropped, and any reference kept to the previous array still sees the old data.
		// Java allocates all 10000 rows of 8 columns up front: 10001 arrays and 80000 cells, each
		// cell null until written.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// ImageAnser becomes an empty string rather than null, so code reading it after a reset
		// can call String methods on it without a null check. Both counters go back to 0 together
		// with the new table, so they never carry counts from the discarded rows.
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	/**
	 * This is the same reset as the method above. The fields written and the values given to them
	 * must stay the same across all of these methods, because each one is a full restart of the
	 * same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] NANMON){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";g_setcount=0;	g_mondaicount=0;
	}

    /**
     * Resets the table, the answer and both counters together, so they never mix old and new data.
     * The argument does not affect the resulting state. Each call allocates a new 80000-reference
     * table, so calling it often costs memory churn.
     */
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strAAA) {

        // A fresh table replaces the old one on every call, so rows filled before the call are
        // dropped, not cleared in place. All 10000 × 8 = 80000 cells start as null, so readers
        // must allow for null in rows that were never filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // Both counters go back to zero along with the new table. Any index built from them then
        // starts at the first row again, not past rows that no longer exist.
        g_setcount =0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above. Every set method in this class from here on repeats it
     * exactly, so a change to the reset has to be made in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }






    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strAAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * Drops the current table and replaces it with an empty one, then clears the answer and both
     * counters. STR has no effect on the result, so calling twice in a row leaves the same state
     * as calling once.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        // The counters are zeroed after the allocation. If the allocation throws OutOfMemoryError,
        // the old table, answer and counters are all left as they were.
        g_setcount = 0;
        // After this line the table, the answer and both counters are back to their starting
        // values. No method here resets only some of them.
        g_mondaicount = 0;
    }



    /**
     * Same reset as the method above. Any earlier table is replaced, not cleared in place, so a
     * reference to the old array held elsewhere keeps its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        // The new table is allocated before the counters are zeroed, in the same order as every
        // other reset method here.
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Each call allocates all 10000 rows up front. With a width of 8 that is 10000 × 8 = 80,000
     * cells, and 10,001 array objects in total.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Row indexes run from 0 to 9999 and columns from 0 to g_SETSTR_yousosu - 1. An index outside
     * that range throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Cells of the new table are null, not "". Code reading a cell before it is written must allow
     * for null.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * ImageAnser is set to "", not null. After any reset, string methods can be called on it
     * without a null check.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * A width of 0 still gives 10000 rows, each an empty array. A negative width throws
     * NegativeArraySizeException before anything is reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * The row count is fixed at 10000 here and is not taken from g_SETSTR_yousosu. Only the width
     * follows the field.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * No method here grows the table. The 10000 rows allocated here are the whole capacity until
     * the next reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * The reset methods do no locking. Two threads resetting at once, or one reading while another
     * resets, can see a table that does not match the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * The old table becomes unreachable here unless something else still refers to it. Frequent
     * resets therefore churn about 80,000 cells of garbage each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Same sequence again: new table, empty answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Calling this right after any other reset method gives the same end state, since every one of
     * them sets the same four fields to the same values.
     */
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        // Zeroing g_setcount here only affects this object. Other instances of GAMEN1gozenll keep
        // their own tables and counters.
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] STR)
    {
        /* strT領域を生成 */
        g_strT = new String[10000][g_SETSTR_yousosu];

        /* setcountとmondaicountを0にする */
        ImageAnser = "";
        g_setcount = 0;
        // Last reset method. Like every one before it, it leaves a 10000 by g_SETSTR_yousosu table
        // of nulls, an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] args) {
        // Each call allocates a new table and drops the old one, so every previously stored row is
        // lost. Code still holding the old array keeps seeing the old contents. The row count is
        // fixed at 10000, so valid row indexes are 0 to 9999; any other index throws
        // ArrayIndexOutOfBoundsException. The row width is read from g_SETSTR_yousosu at the
        // moment of the call. With the default 8, the table has 10000 × 8 = 80000 cells, all null
        // until written. Each call creates 10001 arrays, one outer and 10000 rows, however few
        // rows are later used, so repeated resets repeat that allocation. Changing
        // g_SETSTR_yousosu after this line does not resize rows already allocated; only the next
        // reset picks up the new width.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These assignments come after the allocation. If creating the table fails, for example
        // with OutOfMemoryError, the method stops here. The old table, answer and counters then
        // stay as they were instead of being partly cleared.
        ImageAnser = "";
        // The counters are cleared in the same call as the table. After any reset method the
        // object therefore holds an all-null table, an empty answer and two zero counters,
        // whatever it held before.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] args) {
        // Same body as the 929 variant. The number in the method name does not change what is
        // reset, and the args parameter does not affect the result.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] args) {
        // Same body as the 929 variant: a new 10000-row table of g_SETSTR_yousosu columns, an
        // empty answer and both counters at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // Resets the stored answer and counters for this variant.
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] args) {
        // Last of the identical reset variants. Any new variant has to repeat the allocation
        // before the field resets to keep the same failure behaviour.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//項の個数
	
/** =======================================
 * 
 * 初期化名 
 *
 *==========================================
*/

//==============初期化の部分
	
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] str)
	{
		
		
		// A new array replaces the old one on every call, so earlier entries are dropped rather
		// than cleared in place. Code still holding the old reference keeps seeing the old
		// contents. The size is 10000 x g_SETSTR_yousosu, e.g. 10000 x 8 = 80,000 slots spread
		// over 10,000 inner arrays, all null until filled. Valid indices are 0..9999 for rows and
		// 0..7 for columns with the default of 8.
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		// Set to the empty string rather than null, so calls such as equals or length on it work
		// before a correct image is stored.
		ImageAnser="";//正解のイメージ
		// Both counters return to zero together with the new array, so neither can point past the
		// start of the fresh rows.
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	/**
	 * Same reset as the method above. Every setKIHONJYOUHOU method in this class leaves the fields
	 * in identical state, whichever one is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] str)
	{
		
		
		// g_SETSTR_yousosu is read at call time here, as in every method of this class. Changing
		// it only affects arrays made by later calls and never resizes one already allocated.
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] str)
	{
		
		
		g_strT=new String[10000][g_SETSTR_yousosu];
		 

		ImageAnser="";//正解のイメージ
		g_setcount=0;
		g_mondaicount=0;
		
		
		
	}
	/**
	 * Rebuilds the question-set storage and clears the answer text and both counters. Afterwards
	 * the object is in the same state whatever was stored before, so calling it twice in a row has
	 * the same effect as calling it once.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] SETANSWER){
		// With the default width of 8 this allocates 10000 x 8 = 80,000 cells, all null, with rows
		// 0 to 9999 and columns 0 to 7. An index outside that range throws
		// ArrayIndexOutOfBoundsException. All 10000 row arrays are created up front on every call,
		// not on first use.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, so it can be concatenated or compared right after a reset
		// without a null check.
		ImageAnser="";
		// Reset together with the table, so both counters agree with a table that holds no entries
		// yet.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON. Every method from 1063 through 1129
	 * has this identical body, so a change to the reset has to be repeated in each of them to keep
	 * them in step.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public  void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Last of the identical resets. Its body matches setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON line
	 * for line.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] SETANSWER){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}    //現在表示してある画像テーブルの答え画像ファイル名入ってる
        //セットする名前の情報物の最大数
    /**
     * Every numbered handler from 1130 to 1196 has this same body, 67 copies in all. None calls a
     * shared method, so any change to the reset must be made in each handler, or the buttons will
     * leave the screen in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] str){
        // A new table is built on each call rather than clearing the old one. Any other reference
        // to the old table keeps its old contents. Every cell of the new table starts as null, so
        // code reading it must treat null as an empty slot.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string is used rather than null, so after any reset ImageAnser is never null.
        // Before the first reset it is still null, as Java leaves an unset String field.
        ImageAnser = "";        //現在表示してある回答を削除
        // Both counters go back to 0 together with the new table. A nonzero count left pointing
        // into an empty table would index rows that are now all null.
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. It is kept as a separate copy, so edit it in step with the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * The last of the 67 identical reset handlers. A new numbered handler would need the same four
     * assignments in the same form.
     */
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }
/**
 * Resets the question state. Each call builds a new table rather than clearing the old one, so any
 * other reference to the previous table keeps its old contents.
 */
public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ima){
  // 10000 rows times 8 columns gives 80000 String references, all null. The width is read from
  // g_SETSTR_yousosu at call time, so changing that field before a reset changes the row length of
  // the new table.
  g_strT=new String[10000][g_SETSTR_yousosu];
  // Empty rather than null, so it can be appended to or measured right after a reset without a
  // null check.
  ImageAnser="";
  // Both counters go back to 0 together with the new table, so neither one still describes rows of
  // the table that was just replaced.
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same four steps, in the same order, as the method above. Every method through
 * ...1263HIJKLMNBUTTON repeats them, so a change to one reset has to be copied to all of them or
 * they stop behaving the same.
 */
public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  /**
   * Same reset as the methods above: new 10000-row table, empty ImageAnser, both counters at 0.
   */
  public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same reset as the other methods in this class. Calling any one of them discards all strings
 * stored in g_strT since the last reset.
 */
public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same reset again. Calling it twice in a row leaves the same state as calling it once, apart from
 * allocating a second, equally empty table.
 */
public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same reset as the rest of the series. Row width still comes from g_SETSTR_yousosu, which is 8
 * unless it is changed first.
 */
public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Last method of the series, with the same reset as all the others.
 */
public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}


    // Each of these rebuilds an empty 10000-row string table and clears the answer and counters.
    // The argument is not read.
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(final String[] plural)
    {
        // A new table is built on every call: 10000 row arrays of 8 cells each, 80000 references
        // in all, however few rows are later filled. Only the field is replaced, so a caller still
        // holding the previous g_strT keeps its old contents. Row indices run from 0 to 9999;
        // index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters are zeroed along with the table, so after any reset a count of 0 goes with
        // a table whose cells are all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * These are the same four steps as the method above. The methods numbered 1264 to 1330 only
     * stay interchangeable while all of them keep exactly these assignments, so a change to one
     * has to be made to every one of them. Because the argument is never touched, passing null
     * works the same as passing an array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(final String[] plural)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Puts the quiz back at its starting point: a new empty string table, an empty answer and both
     * counters at zero. Calling it in the middle of a quiz drops everything stored so far,
     * including the current set and question position.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] strT2){
        // The table is replaced, not cleared. With the default width of 8 it holds 10000 rows by 8
        // columns, or 80,000 cells, and every cell starts as null rather than "". Readers must
        // allow for null in any cell not yet filled. Code that kept a reference to the previous
        // array still sees the old contents, not this new one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is reset to the empty string, not null. Calling equals or length on it
        // straight after a reset therefore does not throw.
        ImageAnser = "";
        // The set count restarts at zero, so the first set after a reset is set 0. Resetting the
        // counters together with the table keeps them from pointing at rows from an earlier quiz.
        g_setcount =0;

        // The question count also restarts at zero, in step with the set count and the new table.
        g_mondaicount = 0;
    }

    /**
     * This is the same reset as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON. The state after a call
     * is identical whichever of these methods is used, so a change to the reset has to be made in
     * every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] strT2){
        // Each call allocates one outer array of 10000 plus 10000 inner arrays of 8. Repeated
        // resets leave the earlier tables to the garbage collector once nothing else refers to
        // them.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    /**
     * The reset is the same as in the methods above, with the same fresh 10000 by 8 table and the
     * same zeroed counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

    /**
     * This is the last of the identical resets. Like the others, it gives a new table of null
     * cells, an empty answer and counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] strT2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;

        g_mondaicount = 0;
    }

	/**
	 * Every method in this class runs the same four resets, so calling any one of them, or several
	 * in a row, leaves the same state: a fresh blank table, an empty answer and both counters at
	 * zero. Each call allocates a new table, so even a repeated call does real work.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] argT) {

		// This allocates 10000 rows of g_SETSTR_yousosu cells each. With the default of 8 that is
		// 80000 cells, with rows 0 to 9999 and columns 0 to 7. Every cell starts as null, not "",
		// so code that reads a cell must handle null. The old table is replaced rather than
		// cleared, so any other reference to it still sees the old strings. The column count is
		// read at each call, so a change to g_SETSTR_yousosu takes effect only at the next reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is set to an empty string rather than null, so after a reset it can be
		// compared or joined without a null check. Before the first reset the field is still null.
		ImageAnser = "";
		// Both counters go back to zero together. They are also zero on a new object, so a reset
		// restores the starting counters while the table and the answer differ from their starting
		// null values.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This does the same resets and leaves the same state as the method above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] argT) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


    /**
     * Resets the table, the answer and both counters. Each call allocates 10,001 arrays (the outer
     * one plus 10,000 rows), even when the table being replaced was never filled.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        // Each call builds a new table instead of clearing the old one, so any code still holding
        // the previous array keeps its old rows. The allocation runs first: if it throws, the
        // answer and both counters keep their earlier values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty rather than null, so string calls made after a reset have a value to work on.
        ImageAnser = "";

        // Both counters go back to zero on every call, whatever they held before, so they never
        // carry over into the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Does exactly the same reset as setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON. Calling any one of
     * these setters leaves the object in the same state as calling any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset: a new 10,000-row table, an empty answer and zeroed counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset as the other setters. Nothing in the reset depends on the argument's
     * contents, so a null or empty array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset. Calling it twice in a row leaves the same state as calling it once, apart
     * from the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset as the other setters. The table size is fixed at 10,000 rows and does not
     * depend on the argument.
     */
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset. The new rows are all null, so code reading a row before filling it gets
     * null entries.
     */
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset as the other setters in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same full reset. Row width comes from g_SETSTR_yousosu at the moment of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same full reset as the other setters, and it has the same all-or-nothing order: table first,
     * then the answer and counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same full reset as the other setters in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same full reset. The table built by the previous call is no longer reachable through g_strT.
     */
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same full reset as the other setters in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same full reset. ImageAnser ends as "" and both counters end at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same full reset as every other setter here. This is the last of the matching setters, 1465
     * through 1531.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] m_setfilesvr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Resets the question state for this button: a new g_strT, an empty ImageAnser and both
     * counters at 0. Nothing from the previous state survives, so calling it twice in a row gives
     * the same result as calling it once. Questions must be loaded after this call, because
     * loading first would be wiped out here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strings) {
        // Allocates 10000 rows of g_SETSTR_yousosu cells. With the default of 8, that is 80000
        // String slots, all null until filled. The old array is dropped, so any questions stored
        // before are lost. Code that kept a reference to the old array still sees the old data,
        // not the new one. Row indexes run from 0 to 9999, so writing to row 10000 or higher
        // throws ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        // g_setcount and g_mondaicount restart at 0 together with the new array, so neither count
        // can point at rows that belonged to the old data.
        g_setcount = 0;

        g_mondaicount = 0;
    }
    /**
     * This method and every method after it up to 1598 have the same body as the 1532 method; only
     * the number in the name differs. A change to the reset has to be made in each of them, or one
     * button will start from a different state than the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strings) {
        // A fresh array is made on every press, even when the same button is pressed again.
        // Repeated presses do not reuse or append to earlier rows.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }
    /**
     * Last of the button methods. Like the others, it leaves g_strT with every cell null,
     * ImageAnser as "" and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strings) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//　イメージの答えを設定(a)
        g_setcount = 0;

        g_mondaicount = 0;
    }

    /**
     * Resets the answer table, both counters and the current answer together, so the later fill
     * can start from row 0. Every method in this run does exactly the same, and calling one twice
     * gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String formatflg[]) {
        // A new table replaces the old one rather than clearing it in place, so anything still
        // holding the previous array keeps seeing the old strings. Every slot starts as null until
        // it is written, and there are 10000 × 8 = 80,000 of them per reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer becomes an empty string, not null, so code that calls methods on it right
        // after a reset will not get a NullPointerException.
        ImageAnser = "";
        // g_setcount and g_mondaicount both go back to 0, matching the fresh table. A count left
        // over from before would point at rows that are now null.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the method above. Because none of these methods depends on the state before
     * the call, their order does not change the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String formatflg[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Every set method in this class has this same body, and the digits in the name do not change
     * the resulting state. Calling any one of them leaves the object in the same condition: a
     * fresh all-null table, empty answer text and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] setgyou) {
        // The table is allocated before anything else is reset. If allocation throws (a negative
        // g_SETSTR_yousosu gives NegativeArraySizeException, or memory runs out), the old table,
        // ImageAnser and both counters stay exactly as they were. Moving the resets above this
        // line would leave zeroed counters beside the previous table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after a set call it can be appended to or
        // compared without a null check.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that replaces the table. No count from the
        // previous table carries over into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] setgyou) {
        // Same reset as the first set method. If a change is needed here, the other set methods
        // must stay in step, or the state after a call will depend on which one ran.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical set methods. It follows the same order: allocate the table first, then
     * clear the answer text and the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] setgyou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	
	/**
	 * Each set method in this class performs the same reset. It replaces the table, sets
	 * ImageAnser to the empty string and zeroes both counters. No step reads another's result, so
	 * their order can change without effect. Calling it again gives the same state as the first
	 * call, apart from a fresh table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] parm1a){
		// A new table is allocated on every call, not cleared in place. So all 10000 x 8 cells
		// start as null and nothing from an earlier set survives. Code that still holds the
		// previous array keeps seeing its old contents. The row count is fixed, so row indices run
		// from 0 to 9999. The width is read from g_SETSTR_yousosu at the moment of the call. One
		// call allocates the outer array plus 10000 row arrays of 8 references each, 80000
		// references in all.
		g_strT=new String[10000][g_SETSTR_yousosu];		
		// Set to "" rather than left null, so after a reset its methods can be called without a
		// null check.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON. The numbered methods through 1799
	 * differ only in name.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] parm1a){
		g_strT=new String[10000][g_SETSTR_yousosu];		
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Every set method in this class runs the same four steps, whichever one is called. A change
     * to the reset has to be copied into each of them, or they will stop resetting the same state.
     * The Imagestr argument is not read here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] Imagestr) {
        // Builds a new table of 10000 rows by g_SETSTR_yousosu columns, with every slot null. With
        // the default width that is one outer array plus 10000 row arrays, 80,000 slots in all.
        // The old table is replaced, not cleared, so any reference already taken to it still sees
        // its old contents. If this allocation throws, the steps below never run and the other
        // three fields keep their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is reset to "" rather than null, so after any reset it is never null.
        ImageAnser="";
        // Both counts go back to 0 to match the new table, none of whose rows hold values yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above; only the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] Imagestr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] Imagestr) {
        // Last of the set methods. Like all the others, it replaces the table and zeroes both
        // counts, and it ignores its argument.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Discards the current table and counters and starts from an empty state. The argument has no
	 * effect on the result, so any array or null gives the same outcome.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] str){
		// The width is copied once here, so the whole table gets one column count even if the
		// field changes later.
		int si = g_SETSTR_yousosu;
		// Allocates a new array on every call rather than clearing the old one. Code still holding
		// the previous g_strT keeps the old contents, while this object sees only the new table.
		// 10000 rows × 8 columns = 80,000 null references per call, so repeated calls each cost a
		// full allocation. Row indexes run from 0 to 9999.
		g_strT = new String[10000][si];//学習文最大[字]
		// Set to the empty string rather than left null, so reads after a reset never see null
		// here.
		ImageAnser="";
		// Both counters restart together. A count left over from an earlier table would not match
		// the fresh, all-null g_strT.
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	/**
	 * Repeats the 1867 method step for step, as does every numbered variant through 1933. None of
	 * them calls another, so a change to the reset has to be made in each one to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}

	/**
	 * Last of the numbered variants. It leaves the same state as the 1867 method: a new 10000 ×
	 * g_SETSTR_yousosu table of nulls, ImageAnser as "", and both counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] str){
		int si = g_SETSTR_yousosu;
		g_strT = new String[10000][si];//学習文最大[字]
		ImageAnser="";
		g_setcount = 0;//セット数(１問ごとに文のセットによる)
		g_mondaicount = 0;
	}


    /**
     * Replaces the whole table and zeroes both counters. A previous table and its contents are
     * dropped from this object, so call this only before loading, never between loading and
     * reading. Calling it twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than left null, so after a reset it can be compared or
        // concatenated without a null check.
        ImageAnser = "";
        // The counters are reset together with the new table. A count kept from the old table
        // would point at rows that are now all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON. The variants 1934 through 2000 (67
     * methods) differ only in name, so a change to one reset has to be made in every one of them
     * to keep their state identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. The fields end as g_strT = fresh 10000-row table,
     * ImageAnser = "", and g_setcount = g_mondaicount = 0, as in every other variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] n_setBotan) {

        // メモリ確保
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
