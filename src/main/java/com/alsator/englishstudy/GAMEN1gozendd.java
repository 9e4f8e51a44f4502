package com.alsator.englishstudy;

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
		if(sentaku3 == ""&&ImageAnser == ""){
			return;
		}
		if(sentaku1 == ""&&sentaku2 == ""&&sentaku4 == ""){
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



}
