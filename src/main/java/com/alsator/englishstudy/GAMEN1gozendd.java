package com.alsator.englishstudy;

import java.lang.reflect.Array;


/**
 * Holds one loaded question table. Each setKIHONJYOUHOU_ method starts a fresh table, and setstrT
 * appends rows to it. g_setcount is both the number of stored rows and the index of the next free
 * row.
 */
public class GAMEN1gozendd {
	
	
	/**
	 * This is the width of every row of g_strT. setstrT writes indexes 0 to 7, so this must stay
	 * at least 8.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until a setKIHONJYOUHOU_ method runs, so calling setstrT before that throws
	 * NullPointerException.
	 */
	String[][] g_strT;
	int  g_setcount = 0;
	/**
	 * Image for the next stored row only. setstrT copies it into column 7 and then clears it, so
	 * it never carries over to a later row.
	 */
	String ImageAnser;
	int g_mondaicount = 0;
	
	
	
	/**
	 * Wraps the filename as an HTML img element, for example "a.png" gives <img src="a.png">.
	 */
	public String img(String filename){
		return "<img src=\"" + filename + "\">";
	}
	
	/**
	 * Appends one question row. Column 0 is the question, 1 to 5 are the choices, 6 is the answer
	 * and 7 is the pending ImageAnser. There is no bound check, so storing a 10001st row since the
	 * last reset throws ArrayIndexOutOfBoundsException.
	 */
	public  void setstrT(	
			
			String mondai,
			String sentaku1,
			String sentaku2,
			String sentaku3,
			String sentaku4,
			String sentaku5,
			String seikai ){
		
		// Both guards return before any write. A rejected row leaves g_setcount unchanged and
		// keeps ImageAnser for the next call.
		if("".equals(sentaku3)&&"".equals(ImageAnser)){
			return;
		}
		if("".equals(sentaku1)&&"".equals(sentaku2)&&"".equals(sentaku4)){
			return;
		}
		
		
		this.g_strT[this.g_setcount][0] = mondai;
		this.g_strT[this.g_setcount][1] = sentaku1;
		this.g_strT[this.g_setcount][2] = sentaku2;
		this.g_strT[this.g_setcount][3] = sentaku3;
		this.g_strT[this.g_setcount][4] = sentaku4;
		this.g_strT[this.g_setcount][5] = sentaku5;
		this.g_strT[this.g_setcount][6] = seikai;
		this.g_strT[this.g_setcount][7] = ImageAnser;
		// Cleared only after a row is stored, so each image belongs to exactly one row.
		ImageAnser = "";
		// Incremented last, so the count covers the row just filled and points at the next empty
		// one.
		this.g_setcount++;
		
		return;
		
		
	}	
	

	/**
	 * Starts a fresh table and reads question texts from mondai, but adds no rows. Indexes up to
	 * 19 are read, so mondai must have at least 20 elements. With fewer,
	 * ArrayIndexOutOfBoundsException is thrown after the table has already been replaced.
	 */
	public void setKIHONJYOUHOU_hoikushi_7(

			String[] mondai

			){


		// Replacing the array discards every row from an earlier load. At 10000 rows by 8 columns,
		// each call allocates 80,000 references.
		g_strT   = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		//種別-----------------------------------
		//問題文は読み出すだけで、問題表には登録しない

		g_mondaicount = 0;
		// Resetting here stops an image left pending before this call from attaching to the first
		// row stored afterward.
		ImageAnser = "";
		String mondai19 = mondai[19];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai18 = mondai[18];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai17 = mondai[17];

		g_mondaicount = 0;
		String mondai16 = mondai[16];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai15 = mondai[15];

		g_mondaicount = 0;
		String mondai14 = mondai[14];

		g_mondaicount = 0;
		String mondai0 = mondai[0];

		g_mondaicount = 0;
		String mondai1 = mondai[1];

		g_mondaicount = 0;
		String mondai2 = mondai[2];




	}

	/**
	 * Same steps as setKIHONJYOUHOU_hoikushi_7, so mondai needs at least 20 elements.
	 */
	public void setKIHONJYOUHOU_hoikushi_8(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		//種別-----------------------------------
		//問題文は読み出すだけで、問題表には登録しない

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai19 = mondai[19];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai18 = mondai[18];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai17 = mondai[17];

		g_mondaicount = 0;
		String mondai16 = mondai[16];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai15 = mondai[15];

		g_mondaicount = 0;
		String mondai14 = mondai[14];

		g_mondaicount = 0;
		String mondai0 = mondai[0];

		g_mondaicount = 0;
		String mondai1 = mondai[1];

		g_mondaicount = 0;
		String mondai2 = mondai[2];



	}

	/**
	 * Same steps as setKIHONJYOUHOU_hoikushi_7, so mondai needs at least 20 elements.
	 */
	public void setKIHONJYOUHOU_hoikushi_9(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		//種別-----------------------------------
		//問題文は読み出すだけで、問題表には登録しない

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai19 = mondai[19];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai18 = mondai[18];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai17 = mondai[17];

		g_mondaicount = 0;
		String mondai16 = mondai[16];

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai15 = mondai[15];

		g_mondaicount = 0;
		String mondai14 = mondai[14];

		g_mondaicount = 0;
		String mondai0 = mondai[0];

		g_mondaicount = 0;
		String mondai1 = mondai[1];

		g_mondaicount = 0;
		String mondai2 = mondai[2];



	}

	/**
	 * Reads indexes up to 18, so mondai needs at least 19 elements. The table is replaced before
	 * the first read.
	 */
	public void setKIHONJYOUHOU_hoikushi_10(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;

		//種別-----------------------------------
		//問題文は読み出すだけで、問題表には登録しない

		g_mondaicount = 0;
		ImageAnser = "";
		String mondai18 = mondai[18];

		g_mondaicount = 0;
		String mondai16 = mondai[16];

		g_mondaicount = 0;
		String mondai14 = mondai[14];

		g_mondaicount = 0;
		String mondai0 = mondai[0];

		g_mondaicount = 0;
		String mondai1 = mondai[1];

		g_mondaicount = 0;
		String mondai2 = mondai[2];




	}

	/**
	 * Only resets the table, which leaves g_setcount at 0 and no rows stored. mondai is never read
	 * here, so it may be null or of any length. Every method below follows the same steps.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		// ImageAnser must be cleared with the table because setstrT's first guard checks it and
		// column 7 stores it.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_denkikoujisikouitigogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusikounigakkakutai(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusikounigakkashiage(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusikounijitti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_tingingyoumu(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_pianoiti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_pianoni(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_pianosan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_nikyukentikushigakkasan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_nikyukentikushigakayon(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_denkikoujiskounigakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_denkikoujiskounijitti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_dobokusikounidobokugakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkani(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ikkyukentikushigakayon(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkago(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusetubiippann(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusetubihouki(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusetubisetubi(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_zouensikouitigakkaa(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_zouensikouitigakkab(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kankoujisikounigakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_zouensikounigakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_zouensikounijitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_seikaeiseishi_seipan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_tourokuhanbaizenhan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_tourokuhanbaikouhan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkani(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_mokuzoukentikugakayon(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kinyuititeragakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kinyuniteragakka(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(

			String[] mondai

			){


		g_strT   = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}







    /**
     * Replaces the table, clears the answer text and zeroes both counters. The same three steps,
     * in the same order, make up every method below.
     */
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] strAZ){
        // Both dimensions are given, so all 10000 rows are allocated at once, each with
        // g_SETSTR_yousosu slots. With the default 8 that is 10000 × 8 = 80000 null references in
        // 10001 arrays per call. Valid indexes are 0 to 9999 for rows and 0 to 7 for columns;
        // anything outside throws ArrayIndexOutOfBoundsException. The old array is replaced, not
        // cleared, so any other reference to it still sees its old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        // Zeroed after the table is replaced, so a counter never points into rows of the previous
        // table.
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishihisu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushihouki(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushikanri(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }


    /**
     * Resets the object to a fresh table, an empty image string and zero counts. The same four
     * steps repeat in every setter below. Callers can reach this state through any of them, so a
     * change to one step has to be made in all of them to keep the results identical.
     */
    public void setKIHONJYOUHOU_keiryoushikannbutu (String [] arrayw) {
        // Replaces the previous table rather than clearing it, so any other holder of the old
        // array keeps its contents. Java creates all 10000 inner rows here as well, so each call
        // allocates 10001 arrays however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // The counters return to 0 together with the new table. An index taken from the old
        // counter values would now point at all-null rows.
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_keiryoushikannbutu, including discarding any table filled
     * through a different setter.
     */
    public void setKIHONJYOUHOU_keiryoushikannnou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannonn (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinoukunrenshigogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];;
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];;
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webnigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webnijitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websanjitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiaprangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kurininggakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutorannigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    /**
     * Same reset again. Switching between these setters never carries rows or counts over from the
     * previous call.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Throws away the current table and counters and starts over with an empty table. Calling it
     * twice in a row leaves the same state as calling it once. Rows filled before the call are no
     * longer reachable through g_strT, but any other reference to the old array still sees them.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] n) {
        // 10000 rows times 8 columns gives 80,000 null slots, in 10,001 arrays allocated up front
        // on every call. Valid indices are 0 to 9999 for rows and 0 to g_SETSTR_yousosu - 1 for
        // columns. Anything outside that range throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // None of these four assignments reads another of them, so their order can change freely.
        // Only the allocation above depends on another field, g_SETSTR_yousosu.
        ImageAnser = "";
        // Both counters restart at 0, so nothing counted against a previous table carries over to
        // the new one.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Performs the same reset as every other setup method in this class. The resulting state does
     * not depend on which of them is called.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] n) {

        // A new table is allocated even if one already exists, so repeated calls cost the full
        // 10000-row allocation each time.
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] n) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }






    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }




    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] n) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] n) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }






    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] n) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] n) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_gijyutuiti(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }






    public void setKIHONJYOUHOU_gijyutuni(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_koukubumonhissu(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] n) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Every set method in this class resets the same four fields in the same way, so calling any
     * one of them leaves the same state. Calling a second one throws away whatever the first set
     * up, including anything written into g_strT since then.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] _aStr){
        // The table is allocated before anything else is reset, so if this allocation throws
        // OutOfMemoryError, the answer string and both counters keep their previous values. Each
        // call builds a fresh 10000 by g_SETSTR_yousosu array and creates all 10000 row arrays at
        // once, which is 80,000 cells at the default width of 8. Any reference still held to the
        // old table keeps seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is cleared to the empty string rather than left null, so string concatenation on it
        // after setup does not produce the text "null".
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusi(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuhati(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and the ones after it build the same empty state as the first one. The table
     * width still comes from g_SETSTR_yousosu as it stands at the moment of the call.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jidousyasyashini(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] _aStr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Starts a question set from scratch: a new 10000-row table, an empty image answer and both
     * counters at 0. Calling it again drops every row stored so far. The parameter plays no part
     * in the reset.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] target) {
        {
            // The table holds at most 10000 rows, indices 0 to 9999. Index 10000 or higher throws
            // ArrayIndexOutOfBoundsException. Each call creates 10001 arrays: the outer one plus
            // 10000 rows of 8 slots, which is 80000 cells. Every cell starts as null, not the
            // empty string, so a row or column that is never filled reads back as null.
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：英文
        ImageAnser = "";//ファイル名
        // The counters are reset after the table, and neither step depends on the other. Swapping
        // the order gives the same state on return.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above, on a table of the same 10000 by g_SETSTR_yousosu size. Only
     * the comment for column 7 differs; the code treats column 7 exactly as before.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] target) {
        {
            // A new table again, so rows filled by any earlier setup method are not carried over
            // into this set.
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. Every setup method in this class leaves the same state
     * behind, whichever name is used.
     */
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; g_strT, ImageAnser and both counters end up exactly as after any other setup
     * method here.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; only the parameter is on its own line, and the body matches the other setup
     * methods.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(
            String[] target) {
        {
            // Uses the same 10000-row capacity as every other setup method. A set loaded here with
            // more than 10000 questions does not fit either.
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(
            String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. The number inside the name changes nothing in the body; each numbered method
     * leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every method above, so calling this one last or first gives the same table
     * size, the same empty image answer and the same zero counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] target) {
        {
            g_strT = new String[0 + 10000][0 + g_SETSTR_yousosu];
        }
        //0:問題文字列
        //1:答え（１～４）
        //2:解説文字列
        //3：問題文Vox
        //4：解説Vox
        //5：空き
        //6：難易度（１～４）
        //7：空き
        ImageAnser = "";//ファイル名
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The methods numbered 527 through 593 (67 in all) have identical bodies. Whichever one is
     * called, the state left behind is the same. Calling one twice gives the same result as
     * calling it once, apart from allocating a second table.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] kihonjyouhou) {
        // A new table of 10000 rows by g_SETSTR_yousosu columns replaces the old one, so every
        // cell starts as null. Code still holding the previous array keeps seeing the old
        // contents, not the new table. Valid indices are 0 to 9999 for rows and 0 to
        // g_SETSTR_yousosu minus 1 for columns. Anything outside that range throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // A reset leaves an empty string, not null, so calling equals or length on it afterwards
        // does not throw.
        ImageAnser = "";
        // Counting restarts from zero together with the new table, so a count from before the
        // reset never carries over to it.
        g_setcount = 0;
        // It is reset in the same call as g_setcount, so after any set method both counters are 0.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }        // 答え

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // This and g_setcount are zeroed only after the new table is assigned; if that allocation
        // throws, the table, both counters and ImageAnser keep their previous values.
        g_mondaicount = 0;
        // Every handler in this class repeats this same three-field reset; a change to it must be
        // made in all of them to keep them consistent.
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }
    /**
     * This replaces any previous table instead of clearing it. The old array is left as it was, so
     * code that kept a reference to it still sees the old contents and none of the later writes.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] strT){
        // This allocates 10000 rows of g_SETSTR_yousosu columns each. With the default width of 8
        // that is 80,000 slots, all null until something writes them. Every call allocates a new
        // block of this size.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string is assigned here, so after any setter call this field is no longer
        // null.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
/**
 * Replaces all state with a fresh, empty table. The argument is not read, so what the caller
 * passes has no effect on the result.
 */
public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strREADanser){
    // Allocates 10000 rows, each an array of g_SETSTR_yousosu cells. With the default of 8 that is
    // 10000 x 8 = 80,000 cells, all null rather than empty strings. Readers must check for null
    // before calling String methods on a cell. The old table is dropped here, so any row that was
    // filled before this call is gone from this object. A caller that still holds the old array
    // keeps its own reference to it.
    g_strT=new String[10000][g_SETSTR_yousosu];
     // ImageAnser is set to the empty string rather than left null. Code that calls equals or
     // length on it after a reset therefore works without a null check.
     ImageAnser="";
    // The counters are cleared last, after the new table exists, so they always describe the table
    // that was just built. The next row written after a reset goes to index 0.
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}

    /**
     * Resets the run to an empty state. Every setKIHONJYOUHOU_...BUTTON method below has this same
     * body, so a change to the reset has to be repeated in each of them to keep them alike.
     * Calling any of them twice in a row leaves the same state as calling one once, apart from the
     * table being a new object.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] data) {
        // Allocates a fresh table rather than clearing the old one, so any reference still held to
        // the previous table keeps seeing its old contents. The row length is read from
        // g_SETSTR_yousosu at this moment. With 8, that is 10000 rows of 8 slots, 80000 entries,
        // all null until filled. Valid indexes are 0 to 9999 for the row and 0 to 7 for the slot,
        // and anything outside throws ArrayIndexOutOfBoundsException. Changing g_SETSTR_yousosu
        // later does not resize rows already made.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code that reads the answer image name after
        // a reset can call String methods on it without a null check.
        ImageAnser="";
        // Both counters restart at 0 here, together with the new table, so counts from a previous
        // run never carry over into it.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON. It replaces g_strT with a new 10000
     * by g_SETSTR_yousosu table and clears the image name and both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] data) {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

	/**
	 * Puts the grid, the image answer and both counters back to their starting state. The four
	 * assignments do not depend on each other, so their order does not matter. Every setup method
	 * from 862 to 928 has this same body, 67 methods in all. A change to the reset has to be
	 * repeated in each of them, or the buttons will start from different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] a_strAnser){

		// Builds a new grid rather than clearing the old one. With 8 columns that is 10,000 row
		// arrays and 80,000 slots, all null. Any code still holding the previous g_strT keeps
		// seeing the old contents, not this empty grid.
		g_strT= new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so after this call ImageAnser is non-null.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	/**
	 * Last of the 67 setup methods. Its body matches the 862 method line for line.
	 */
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

    /**
     * The methods from this one to the last differ only in name, so a change to the reset has to
     * be made in each of them to keep them in step. strT is never read, so a null or empty array
     * is accepted.
     */
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strT){
        // The allocation comes first. If it throws, from a negative width or lack of memory, the
        // string and both counters keep their previous values. With the width of 8 the table holds
        // 10000 × 8 = 80000 null references. Only the field is replaced, so code still holding the
        // previous table keeps seeing that table's contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any of these calls this is an empty string rather than the initial null.
        ImageAnser= "";
        // The three assignments from here on do not depend on each other, so their order can
        // change. They must stay after the allocation if a failed allocation is to leave them
        // untouched.
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Starts a fresh question state. The argv parameter is not read, so any array or null gives
     * the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(final String[] argv) {
        // Allocated before the other fields are reset. If this allocation fails (10000 x 8 =
        // 80,000 slots at the default width), the error leaves the two counters and ImageAnser
        // with their old values. The table and the other fields are then out of step.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string here and the zero counters below match the state a caller gets from any
        // of the other reset methods.
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    /**
     * This and every later setKIHONJYOUHOU method repeat the reset above line for line. Changing
     * the table size, row width or start values in one of them leaves the others unchanged, so
     * they must be edited together to keep the states alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(final String[] argv) {
        // Each call allocates a new table of the same size, even if nothing was written to the
        // previous one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(final String[] argv) {

        // Same order as the other resets: table first, then ImageAnser, then the two counters.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(final String[] argv) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(final String[] argv) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    /**
     * Last of the resets. Like the rest, it only reallocates and zeroes, and it reads no input.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(final String[] argv) {
        // With the default width of 8, each reset creates 10000 row arrays in addition to the
        // outer array.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";    //画像テスト正解
        g_setcount = 0;    //SETカウント数
        g_mondaicount = 0;    //処理問題数

    }

    /**
     * Every reset builds a new table instead of clearing the old one. At the default width that is
     * 10000 × 8 = 80,000 cells, all null. Any reference taken to the old table still sees the old
     * rows, which this object no longer holds. The argument kihonjyouhou is never read, so null,
     * empty or full input all give the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] kihonjyouhou) {
    // The row count is fixed at 10000, so valid row indexes run from 0 to 9999. The column count
    // is read from g_SETSTR_yousosu at this moment, so the table's width follows that field's
    // current value.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Reset to the empty string, not null, so the null case only exists before the first reset.
    ImageAnser = "";
    // The counters are cleared in the same call that replaces the table. Any count left from the
    // old table would describe rows that this object no longer holds.
    g_setcount = 0;
    g_mondaicount = 0;
    }
    /**
     * This body is identical to the one above. Every method from 1063 through 1129 leaves the
     * object in exactly the same state, so the choice of method affects nothing here.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Puts all four fields into their reset state in one call. Every later method through 1196
     * runs the same four assignments, so the resulting state is the same whichever button number
     * is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] kihonjyouhou) {

        // A new array replaces the old one instead of clearing it in place, so every cell is null
        // rather than "". Code that kept a reference to the previous table still sees its old
        // rows. Each call allocates 10,001 arrays: one outer array and 10,000 rows. Valid indices
        // are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1, so 0 to 7 here. Index 10000 or
        // 8 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after a reset callers may use String
        // methods on it without a null check.
        ImageAnser = "";
        // These writes are plain, unsynchronized field stores. A thread reading the fields while
        // this runs may see the new table alongside the old counter values.
        g_setcount = 0;
        // Both counters go to 0 together with the new table, so any count read after the reset
        // refers to the empty table.
        g_mondaicount = 0;

    }

    /**
     * Same body as the 1130 method. A change to the reset rule has to be made in every method from
     * 1130 to 1196, or the button numbers will start to leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    /**
     * Every handler in this class does the same steps in the same order, so which one is called
     * makes no difference to the resulting state. Calling a handler twice gives the same field
     * values as calling it once, except that a new array object is built each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String strT[])
    {
        // This builds a new array rather than clearing the old one: 10000 × 8 = 80000 cells, all
        // null. Any other variable still holding the previous array keeps its old contents, so
        // code that copied g_strT must read the field again after a handler runs.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // An empty string, not null, so after this call the field is never null.
        ImageAnser="";


        // Both counters go back to 0 along with the table swap. A count carried over from the
        // previous table would not match the new, empty one.
        g_setcount=0;
        g_mondaicount=0;



    }

    /**
     * Same effect as the 1197 handler: a fresh table, an empty ImageAnser and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }



    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String strT[])
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String strT[])
    {
        // Same effect as every other handler here. Changing the table size or the reset values
        // means editing each of these methods, because none of them calls a shared routine.
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }

    /**
     * None of the four assignments reads another field set here, so their order within the method
     * does not matter. Callers get the same result whichever order they run in.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(
            String[] ss) {
        // Allocates a fresh 10000 by g_SETSTR_yousosu table instead of clearing the old one, so
        // every slot starts null. With the default 8 that is 80,000 null slots held in 10,001
        // array objects, built again on every call. Any reference taken to the previous table
        // keeps its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so after a reset it can be compared or
        // concatenated without a null check.
        ImageAnser = "";
        // Both counters are cleared in the same call as the table, so after any reset the table,
        // the answer string and the counters all start from their initial values together.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Body matches the reset above line for line. A change to the table size or to the set of
     * cleared fields has to be repeated in every one of these methods, or the state after a reset
     * will depend on which one ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(
            String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	
	/**
     *クラス：GAMEN1gozendd
     *グリッドの配置の初期化
     */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] temp){
		// Array.newInstance with two lengths builds a full rectangular array: 10000 row arrays
		// plus the outer one, 10001 arrays in all. Every cell starts as null, not "", so readers
		// of a cell must handle null. The cast cannot fail because the component type is String.
		// Each call allocates a new grid of 10000 x g_SETSTR_yousosu cells and replaces the
		// previous one in this field. Rows filled before the call are gone from g_strT, though a
		// caller that kept the old reference still sees the old contents.
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		// Both counters go back to zero in the same call that replaces g_strT, so after a reset
		// the counters and the fresh grid start out together.
		g_setcount=0;g_mondaicount=0;
	}
	/**
	 * This has the same effect as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON: a new 10000-row grid,
	 * an empty ImageAnser and both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		/**
		 * This has the same body as the methods around it. The deeper indentation changes nothing.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		/**
		 * This has the same body as the methods around it. The deeper indentation changes nothing.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	/**
	 * This is the last of the numbered variants, from 1331 to 1397, and it resets the same fields
	 * in the same way as every other one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

    /**
     * Discards any current table and starts from an empty state. The counters and ImageAnser are
     * reset at the same time, so none of them refers to rows that no longer exist.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String str[]) {
        // The width is read once, so every row of this table gets the same column count, even if
        // the field changes later.
        // Builds a new table instead of clearing the old one, so every cell starts as null. With
        // the default width this is 10000 × 8 = 80,000 null cells in 10,001 arrays (one outer,
        // 10000 rows). The old table is dropped, and any reference a caller still holds to it sees
        // none of the later writes. Row indexes run 0..9999 and column indexes
        // 0..g_SETSTR_yousosu-1. Anything outside those ranges throws
        // ArrayIndexOutOfBoundsException. A negative width throws
        // NegativeArraySizeException here, before any field below is reset.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so it matches the freshly emptied table.
        ImageAnser = "";
        // Back to 0 so counting starts over against the new table.
        g_mondaicount = 0;
        // Back to 0 as well. Both counters always return to zero together.
        g_setcount = 0;
    }

    /**
     * Same reset as the method above. It replaces the table and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as the methods above. Each call allocates a fresh 10000-row table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as every other method here. Calling any of them discards all rows stored so far.
     */
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /*=============================================================================================
    ゲーム基本情報の初期化
      問題セット表を作り直し、正解の文字列とカウンタを初期値に戻す。
    =============================================================================================*/
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String strTAISAKU[]) {

        // The column count is read when the reset runs. A later change to g_SETSTR_yousosu only
        // affects tables built by later resets, and the table already in place keeps the width it
        // was created with.
        // Each call builds a brand-new table, so rows stored before the reset are dropped and
        // every cell reads null until it is written again. With g_SETSTR_yousosu at 8, that is
        // 10000 row arrays of 8 references each, or 80,000 cells, allocated on every reset. Valid
        // row indexes are 0 to 9999; index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        // Both counters go back to 0 in the same step as the table swap, so no reset method leaves
        // either one nonzero.
        g_mondaicount = 0;

        // An empty string rather than null, so after any reset this field can be compared or
        // concatenated without a null check.
        ImageAnser = "";
    }

    /**
     * Same reset as the method above: a new 10000 by g_SETSTR_yousosu table, both counters at 0,
     * and ImageAnser empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String strTAISAKU[]) {

        // The same 10000-row allocation as the other resets, so the index limit of 0 to 9999
        // applies here too.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String strTAISAKU[]) {

        // The same 10000-row allocation as the other resets. Any earlier table contents are gone
        // after this line.
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String strTAISAKU[]) {

        // The same 10000-row allocation as the other resets, with the width taken from
        // g_SETSTR_yousosu at call time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String strTAISAKU[]) {

        // The same 10000-row allocation as the other resets. Every cell is null until it is
        // written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];  //10000以下しか準備しない
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String strTAISAKU[]) {

        // The same 10000-row allocation as the other resets, with the same row limit of 10000.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The result does not depend on which one
     * is called or in what order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String strTAISAKU[]) {

        // A fresh table is built even if the previous one was never written to, so repeated calls
        // allocate again each time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The state after this call matches the
     * state after any of the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String strTAISAKU[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";
    }//問題が記載された画像ファイル名


	/**
	 * Starts a unit from scratch by replacing the table and putting both counters back at the
	 * first item. Whatever the previous table held is dropped, not carried over.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] kihontxt)
    {
        // A fresh 10000 by 8 table is 10000 row arrays holding 80000 cells. Every cell is null
        // until something fills it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so string methods on it work after a reset.
        // Before the first reset it is still null.
        ImageAnser = "";
        // Cleared in the same step as the new table, so the counters match the new, empty table
        // rather than the one just discarded.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] kihontxt)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets all stored state: a fresh table, an empty ImageAnser and both counts at 0. The
     * argument does not change any of these results.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] set){
        // Builds a table of 10000 rows with fixed indices 0 to 9999. With the default width of 8,
        // that is 10000 x 8 = 80000 cells. Every cell starts as null, not "", so readers must
        // handle null until a cell is written. The table is built in a local first: if this
        // allocation fails, g_strT, ImageAnser and the counts are all still unchanged.
        // The old table is dropped as a whole instead of being cleared cell by cell. Code that
        // kept a reference to the old table still sees its old contents, not the new empty one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        // Set only after the new table is in place. An exception during allocation therefore
        // cannot leave the counts at 0 next to a table that still holds old rows.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Performs the same reset as the first setter: a new 10000-row table, an empty ImageAnser and
     * both counts at 0. The setters differ only in their names.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] set){
        // Each call allocates a fresh 10000-row table. Calling several setters in a row allocates
        // a table each time, and only the last one is kept.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        // Reset after the table, for the same reason as in the first setter: the counts never fall
        // out of step with the table.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Performs the same reset as the first setter. A change to the reset steps must be made in
     * every setter, or they will leave the object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] set){
        g_strT = new String[10000][g_SETSTR_yousosu];

        //メインデータ

        ImageAnser="";

        g_setcount=0;
        // Last step of the last setter. After any setter returns, the object is in the same state
        // no matter which setter was called.
        g_mondaicount=0;

    }

	/**
	 * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method, numbered 1666 through 1732, has this
	 * same body. Calling any one of them leaves the object in the same state. If one body is
	 * edited, the same edit is needed in all the others, or the methods stop being
	 * interchangeable.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		// This builds a new table rather than emptying the old one. Any reference to the previous
		// table held elsewhere keeps its contents, while this field now points only at the new,
		// all-null table. Each call creates 10001 array objects: the outer array plus 10000 rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters return to 0 along with the new table, so no count from the previous table
		// carries over to it.
		g_setcount = 0;
		g_mondaicount = 0;



	}

	/**
	 * Same reset as the method above: new table of 10000 rows, empty answer string, both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	/**
	 * Same reset again. Every numbered variant in this class leaves identical field values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;



	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;


	}

    /**
     * Every method in this class leaves the object in exactly the same state, so callers may use
     * any of them interchangeably. A change to the reset must be made in each one to keep them
     * equal. A second call throws away the previous table and its contents. Any other code still
     * holding the old array keeps the old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        // Java builds every row here, so g_strT[i] is never null afterwards, but every cell starts
        // as null rather than "". The valid indices are rows 0 to 9999 and columns 0 to
        // g_SETSTR_yousosu - 1. With the width of 8 that is 10000 × 8 = 80,000 cells. Row 10000,
        // or column 8 at that width, throws ArrayIndexOutOfBoundsException. The new table is
        // allocated on every call, even when the old one is still empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // None of these assignments depends on another's result, so their order can change freely.
        // The table size depends only on g_SETSTR_yousosu at the moment of the call.
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] sTOUROKU_WORD_CSV_BASE) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount =0;
        g_mondaicount =0;
    }


	/**
	 * Puts the answer text, both counters and the table back to their starting state. The table is
	 * built first, so if that allocation fails with OutOfMemoryError, ImageAnser and the counters
	 * keep their previous values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String ss[]) {
        // With the width of 8 this builds 10000 row arrays of 8 cells each, 80000 cells in all.
        // Every cell starts as null rather than as an empty string, so code reading the table must
        // handle null in any cell not yet filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so calls such as length() or equals() on it
		// succeed right after a reset.
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and every later variant through the 1866 one carry out the same four steps in
     * the same order. They stay interchangeable only while all of them are edited together.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }






	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The new table replaces the old one entirely, so any set loaded before is lost from this
        // object. Row indexes run from 0 to 9999 and every slot starts as null until filled.
        // ImageAnser becomes an empty string, so after this call it is not null.
        ImageAnser = "";
        // The set count restarts at 0 with the empty table, so it matches a table in which no set
        // is stored yet.
        g_setcount = 0;
        // The question count restarts too. Keep these resets next to the allocation so no count
        // from the old table carries over to the new one.
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Rebuilds g_strT, empties ImageAnser and zeroes both counters. Every setKIHONJYOUHOU method
     * from 1934 to 2000 has this same body, so a change to what a reset clears has to be made in
     * all 67 of them, or different buttons will leave different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] strIN) {
        // Each call allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the
        // width of 8 that is 10000 row arrays holding 80000 references, and every cell stays null
        // until filled. Each button press repeats this whole allocation.
        // The field is pointed at the new table rather than clearing the old one in place. Any
        // reference to the previous table taken before this call keeps its old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Assigned the empty string rather than null, so after a reset it can be used as a String
        // without a null check.
        ImageAnser = "";
        // The counters are zeroed after the new table is in place. Nothing between these steps
        // reads them, so their order does not matter within one call.
        g_setcount = 0;
        g_mondaicount = 0;


    }



    /**
     * Same reset as the 1934 method; each later method differs only in the number in its name.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] strIN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Last of the numbered resets. Like the others it does the same steps on every call, so
     * calling it twice leaves the same state as calling it once, apart from the extra table that
     * is built and dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] strIN) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";   //画像ファイルがない場合の初期値
        g_setcount = 0;
        g_mondaicount = 0;


    }
}
