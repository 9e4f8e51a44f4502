package com.alsator.englishstudy;

import java.lang.reflect.Array;


/**
 * Holds a table of question rows. Each row has g_SETSTR_yousosu string columns, and g_setcount is
 * the number of rows filled so far. Every setKIHONJYOUHOU_ method starts a fresh, empty table.
 */
public class GAMEN1gozenrr  {
	String[][] g_strT;
	int g_setcount;
	/**
	 * Column count per row. setstrT writes up to index 7, so any value below 8 makes it throw
	 * ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu=8;
	int g_mondaicount;
	String ImageAnser;
	/**
	 * Wraps k in an img tag without changing it. For example, img("a.png") returns <img
	 * src="a.png">.
	 */
	public String img(String k){
		return "<img src=\""+ k + "\">";
	}
	/**
	 * Appends one row at index g_setcount. A setKIHONJYOUHOU_ method must run first, or g_strT is
	 * null and this throws NullPointerException. The table holds 10000 rows, so storing a 10001st
	 * row throws ArrayIndexOutOfBoundsException.
	 */
	public void setstrT(String sTK,String sHE,String sENG,
			String sKIGO,String sSETU,String sT,String sR){
		if((!"".equals(sHE)||!"".equals(sENG)||!"".equals(sSETU))&&(!"".equals(sKIGO)||!"".equals(ImageAnser))){
			// Column order is 0 sTK, 1 sHE, 2 sENG, 3 sKIGO, 4 sSETU, 5 sT, 6 sR, 7 the pending
			// ImageAnser. Readers of g_strT depend on these positions.
			g_strT[g_setcount][0] = sTK;
			g_strT[g_setcount][1] = sHE;
			g_strT[g_setcount][2] = sENG;
			g_strT[g_setcount][3] = sKIGO;
			g_strT[g_setcount][4] = sSETU;
			g_strT[g_setcount][5] = sT;
			g_strT[g_setcount][6] = sR;
			// ImageAnser is set before this call and belongs only to the row stored here.
			g_strT[g_setcount][7] = ImageAnser;
			// Cleared after storing so the next row does not inherit this image. If the row is not
			// stored, ImageAnser is left as it was and goes to the next row that is stored.
			ImageAnser="";
			// Only advanced after a row is written, so g_setcount always equals the number of
			// stored rows.
			g_setcount++;}
	}
	
	/**
	 * Resets the table, then reads fixed positions of file. file must have at least 20 entries.
	 */
	public void setKIHONJYOUHOU_ekususen_b(String[] file){
		  // A new table replaces the old one, so rows stored earlier are dropped. g_setcount goes
		  // back to 0 so setstrT starts writing at row 0 again.
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		  g_setcount = 0;
		  g_mondaicount=0;
		  ImageAnser="";
		// file[19] is read first, after the reset above has already run. If file has fewer than 20
		// entries, the method throws here and leaves the object holding an empty table.
		String sGYAKU2=file[19];
		  g_mondaicount=0;
		  ImageAnser="";
		String sGYAKU1=file[18];
		  g_mondaicount=0;
		  ImageAnser="";
		String s=file[17];
		  g_mondaicount=0;
		  ImageAnser="";
		String sR=file[16];
		  g_mondaicount=0;
		  ImageAnser="";
		String sT=file[15];
		  g_mondaicount=0;
		  ImageAnser="";
		String sSETU=file[14];
		  g_mondaicount=0;
		  ImageAnser="";
		String sKIGO=file[7];
		  g_mondaicount=0;
		  ImageAnser="";
		String sENG=file[0];
	}
	/**
	 * Same reset as the others. file must have at least 20 entries, because file[19] is read
	 * before any lower index.
	 */
	public void setKIHONJYOUHOU_kouatushitu_a(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		  g_setcount = 0;
		  g_mondaicount=0;
		  ImageAnser="";
		String sSETU=file[19];
		  g_mondaicount=0;
		  ImageAnser="";
		String sKIGO=file[18];
		  g_mondaicount=0;
		  ImageAnser="";
		String sT=file[17];
		  g_mondaicount=0;
		  ImageAnser="";
		String sR=file[16];
		  g_mondaicount=0;
		  ImageAnser="";
		String s=file[15];
	}
	/**
	 * Same reset as setKIHONJYOUHOU_kouatushitu_a, with the same rule that file has at least 20
	 * entries.
	 */
	public void setKIHONJYOUHOU_kouatushitu_b(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		  g_setcount = 0;
		  g_mondaicount=0;
		  ImageAnser="";
		String sSETU=file[19];
		  g_mondaicount=0;
		  ImageAnser="";
		String sKIGO=file[18];
		  g_mondaicount=0;
		  ImageAnser="";
		String sT=file[17];
		  g_mondaicount=0;
		  ImageAnser="";
		String sR=file[16];
		  g_mondaicount=0;
		  ImageAnser="";
		String s=file[15];
	}
	/**
	 * Resets the table, then reads indices 19 down to 14 and then 7. file must have at least 20
	 * entries.
	 */
	public void setKIHONJYOUHOU_sensuishia(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		  g_setcount = 0;
		  g_mondaicount=0;
		  ImageAnser="";
		String sSETU=file[19];
		  g_mondaicount=0;
		  ImageAnser="";
		String sKIGO=file[18];
		  g_mondaicount=0;
		  ImageAnser="";
		String sT=file[17];
		  g_mondaicount=0;
		  ImageAnser="";
		String sR=file[16];
		  g_mondaicount=0;
		  ImageAnser="";
		String s=file[15];
		  g_mondaicount=0;
		  ImageAnser="";
		String sE=file[14];
		  g_mondaicount=0;
		  ImageAnser="";
		String sG=file[7];
	}
	/**
	 * Same reads as setKIHONJYOUHOU_sensuishia, so file must have at least 20 entries.
	 */
	public void setKIHONJYOUHOU_sensuishib(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		  g_setcount = 0;
		  g_mondaicount=0;
		  ImageAnser="";
		String sSETU=file[19];
		  g_mondaicount=0;
		  ImageAnser="";
		String sKIGO=file[18];
		  g_mondaicount=0;
		  ImageAnser="";
		String sT=file[17];
		  g_mondaicount=0;
		  ImageAnser="";
		String sR=file[16];
		  g_mondaicount=0;
		  ImageAnser="";
		String s=file[15];
		  g_mondaicount=0;
		  ImageAnser="";
		String sE=file[14];
		  g_mondaicount=0;
		  ImageAnser="";
		String sG=file[7];
	}
	/**
	 * This method and all the setKIHONJYOUHOU_ methods below it only reset the table, the counters
	 * and ImageAnser. They never read file, so a null or empty array is accepted.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		// Clearing ImageAnser here stops an image left over from earlier use from being attached
		// to the first row of the new table.
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tingingyoumu(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoiti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoni(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianosan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] file){
		  g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser="";
		  g_setcount = 0;
		  g_mondaicount=0;
	}


    /**
     * Every setter in this class has this same body and differs only in name. A change to what a
     * reset does has to be made in each of them, or one subject will reset differently from the
     * rest.
     */
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] strings) {
        // The row count is fixed at 10000, so valid rows are 0 to 9999 and index 10000 or higher
        // throws ArrayIndexOutOfBoundsException. Java fills a new array of String with null, so
        // every cell stays null until something writes it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string, not null. Code that reads this field after any setter gets an object,
        // not a NullPointerException. None of these four assignments reads another, so their order
        // can change without effect.
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//問題用カウンタ

    //各科目の問題テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_keiryoushikanka(String selectarray[]){
        // Row width is read from g_SETSTR_yousosu only at this moment, so changing that field
        // later does not resize rows already allocated. With the width of 8 this is 10000 × 8 =
        // 80,000 cells in 10001 arrays, allocated on every call however few rows the set uses.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared so a value left from the previous set does not carry over into the new one.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same four resets as setKIHONJYOUHOU_keiryoushikanka. The resulting state does not depend on
     * which of these methods was called.
     */
    public void setKIHONJYOUHOU_keiryoushikannbutu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. A change to the table size or the
     * counters has to be made in each of them alike, or the sets will start from different states.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_websangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The old table becomes unreachable through
     * g_strT as soon as the new one is assigned.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Starts a category with a fresh, empty state. The old table is dropped rather than cleared,
     * so anything still holding the previous array keeps its contents. Every slot of the new table
     * is null, not "", because Java fills new String arrays with null. Rows run from 0 to 9999.
     * Any index of 10000 or more throws ArrayIndexOutOfBoundsException. Calling this twice in a
     * row is harmless: the second call simply allocates another empty table.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] Orgstr3){
        // The width is read from g_SETSTR_yousosu at this moment. Each row is therefore a separate
        // array of that length, and every row has the same width.
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        // Both counters restart at zero together. Anything that keeps an index derived from the
        // old counts must not be used against the new table.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This setter has exactly the same body as setKIHONJYOUHOU_kaijyoutokusyumusensanhouki, and so
     * does every other setter in this class. Choosing one category over another leaves the same
     * state here, and switching categories always discards whatever the previous one left behind.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Setters whose names end in _gogo reset the same four fields in the same way as the rest. The
     * suffix selects no different sizing or defaults in this class.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougoumusennititiri_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The kayakuruiseizou group follows the same pattern: a new 10000-row table, ImageAnser set to
     * "", and both counters set to 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This is the last setter in the class. It allocates the same way, so table capacity is fixed
     * at 10000 rows by g_SETSTR_yousosu columns whichever category was chosen.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] Orgstr3){
        g_strT = new String[10000][ g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

/**
 * Puts this subject into an empty starting state: a fresh table, an empty ImageAnser and both
 * counters at zero. Every setKIHONJYOUHOU_ method in this class does these same four steps, so
 * calling several in a row leaves the same state as calling only the last one.
 */
public  void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strT){

    // A new array is assigned rather than the old one cleared, so any code that kept a reference
    // to the previous table still sees its old rows. If this allocation fails with
    // OutOfMemoryError, the steps below do not run, and the old table, answer and counters stay as
    // they were.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    // The counters are reset only after the new table is in place, so a count of 0 always goes
    // with a table whose rows are all still null.
    g_setcount=0;
    g_mondaicount=0;

    }
/**
 * Same four-step reset as setKIHONJYOUHOU_kayakuruiseizou_kou_seizou. It leaves no state behind
 * that marks which subject was set up last.
 */
public  void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutusi(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }


public  void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutugo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kagakubumonnhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyuturoku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senibumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunana(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kinzokubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutuhati(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutukyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kenssetubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_gijyutujyuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_nougyoubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyusan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }


public  void setKIHONJYOUHOU_gijyutujyusi(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyusihissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyugo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyugohissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuroku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_gijyutujyunana(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuhati(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyukyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunijyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunijyuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_koukaiyoureida(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_koukaiyoumusen(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syuninsennpaku1(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_nirinni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gasorinsan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jizerusan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gasorinni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jizeruni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syashisan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jidousyasyatai(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syashisan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_jidousyasyashini(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_nirinsan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jidousyadenkisouti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_youtienkamokuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_youtienkiamokuni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_youtiensidouan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_kyariakongaka(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

    /**
     * Resets the study state for one set. Every setKIHONJYOUHOU_ method in this class runs the
     * same four statements in the same order, so a change to one reset usually has to be repeated
     * in all of them to keep the sets behaving alike.
     */
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] strT)
    {
        // A fresh table is allocated on every call, so rows filled for the previous set are
        // dropped from this field. Any code still holding the old array reference keeps seeing the
        // old contents. With the default width this is 10000 rows of 8 columns, which is 80,000
        // slots, each null until written. Valid indices are rows 0 to 9999 and columns 0 to 7, and
        // row 10000 throws ArrayIndexOutOfBoundsException. The width is read from g_SETSTR_yousosu
        // at the moment of the call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so string methods on ImageAnser work after any
        // reset.
        ImageAnser = "";
        // Both counters return to 0 in the same call that replaces the table. Nothing in this
        // class compares them with the 10000-row size, so any bound on them has to be kept by the
        // code that increments them.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_kyariakonjitugi_gogo. The table size, the empty answer string
     * and the zeroed counters do not depend on which set is chosen.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_syouhiseikatu(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * The numbered setters from here on perform the identical reset. The digits in their names do
     * not change the table size or any counter value.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strT)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Resets the question-set state to empty: a fresh table, both counters at zero and an empty
     * image answer. Calling it twice in a row gives the same state as calling it once, apart from
     * the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] str) {
        // Each call builds a brand-new table of 10000 rows, each row an array of g_SETSTR_yousosu
        // references, so with the default 8 that is 10000 × 8 = 80000 slots. Every slot starts as
        // null, not as an empty string, so a reader has to allow for null in any cell. Only the
        // field is repointed, so code still holding the old array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The counters are cleared after the table swap. When the method returns, the table and
        // the counters agree that nothing is stored yet.
        g_setcount = 0;
        g_mondaicount = 0;
        // An empty string rather than null, so string methods can be called on it right after a
        // reset.
        ImageAnser = "";
    }

    /**
     * Runs the same four steps as the method above. Every method from here to the end of the class
     * performs this identical reset, so a change to the reset rule has to be made in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /**
     * Replaces the table instead of clearing it. A caller still holding the previous g_strT array
     * keeps its old contents, while this object sees only the new empty one. Valid indexes are
     * rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. Writing outside either range throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This runs after the allocation. If the allocation fails with OutOfMemoryError, this
        // field and both counters keep their earlier values, and g_strT still refers to the old
        // table.
        ImageAnser = "";

        // The two counters are independent here, so their order does not matter. Both must be zero
        // before new rows are counted into the emptied table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON. Every later set method, up to the 661
     * one, also leaves the object in the same state, whichever one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

	/**
	 * Starts a new empty table and an empty answer. Calling it twice in a row leaves the same
	 * state as calling it once, apart from a new array object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] strb){
		// Allocates a fresh 10000 by g_SETSTR_yousosu table with every cell null. With the width
		// of 8, each call builds 10000 row arrays holding 80000 references. Allocation is the
		// first step, so if it throws, the old table, answer and counters are all left as they
		// were.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Empty string, not null, so the answer reads as blank right after a reset.
		ImageAnser="";
		// Both counters return to 0 together with the new table. This keeps them consistent with a
		// table that has no filled rows.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Runs the same four steps as the 662 method. The number in the name selects nothing inside
	 * the body: every method from 662 to 729 resets the identical fields in the identical order.
	 */
	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strb){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

  /**
   * Every handler from 730 to 797 leaves the object in the same state, so it does not matter which
   * one runs or how often. Running two in a row gives the same result as running one, except that
   * a second table is allocated. The handlers touch only these four fields and leave the row width
   * alone.
   */
  public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] ss)
  {
    // With the default width of 8, each call allocates 10000 × 8 = 80000 cells spread over 10000
    // row arrays, all null, even when the previous table was already empty. Only this field stops
    // pointing at the old table. Any other reference to the old table still sees its old contents.
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    // This is reset to the empty string, not null, so after any handler it can be compared or
    // concatenated without a null check.
    this.ImageAnser = "";
    // Both counters go back to 0 together with the table swap. A counter value from the earlier
    // set therefore never carries over to the new table.
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }	     //■答えを取り出した結果を入れるg_strTの要素数が配列の動的確保と同時にわからないので、大き目に用意しておく事にする
	//////////////////////////////////////////////////////

    /**
     * This drops the whole question table and clears the answer text and both counters. The tlst
     * argument is not read, so any array, or null, gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON( String[] tlst ) {
        // Each call builds a new table and drops the old one, so every row filled before the call
        // is lost. All 10000 x 8 = 80000 cells start as null, not as empty strings.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // After any reset the answer text is empty but never null, unlike the cells of the new
        // table.
        ImageAnser = "";
        // Both counts go back to 0 in the same call that replaces the table. That way neither
        // count points at rows of the table that was just dropped.
        g_setcount = 0;		g_mondaicount = 0;
    }

    /**
     * This and every other numbered method below do the same reset as the one above. A change to
     * the reset has to be copied into each of them, or the buttons will reset to different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }








    /**
     * This is the same reset again. Calling it twice in a row is harmless, since the second call
     * only builds one more empty table and sets the same values.
     */
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }








    /**
     * This is the same reset, and it costs one new 10000-row array per call. Calling these methods
     * often therefore allocates a new table every time.
     */
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }









    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }






    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }





    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }







    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }








    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }








    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }






    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    /**
     * This is the last of the identical resets. After it returns, the object is in the same state
     * as after any other of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON( String[] tlst ) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;		g_mondaicount = 0;
    }

    /**
     * Rebuilds the table and resets both counters and the answer string. strT is not read, so a
     * null or empty array gives the same result as a full one. The methods numbered 866 to 933
     * share this body exactly, so a change made here must be copied into each of them to keep them
     * alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON( String strT [] ){
        // A new table replaces the old one on every call, and anything stored in the previous
        // table is no longer reachable through this field. Example: 10000 rows × 8 columns = 80000
        // slots, all starting null. That takes 10001 array objects, the outer one plus one per
        // row. Valid row index is 0 to 9999, and row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        // The counters are reset along with the table, so a count never refers to rows of a table
        // that has just been dropped.
        g_setcount=0;
        // Back to 0 so the next stored question goes into row 0 of the new table, if callers use
        // this count as the next row index.
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 866 method. Calling it after another set method clears that method's data.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON( String strT [] ){
        // Allocates a fresh 10000-row table on every call, even when the previous one is still
        // empty, so calling this often costs a full allocation each time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other set methods. The width comes from g_SETSTR_yousosu as it stands at
     * the moment of this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. After it returns the state matches the one left by the
     * 866 method: an empty table, both counters at 0 and an empty answer string.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON( String strT [] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;
    }

	//string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		// A fresh table replaces the old one instead of clearing it. It has 10000 rows, indexed 0
		// to 9999, and row 10000 throws ArrayIndexOutOfBoundsException. With the default width of
		// 8, that is 10000 × 8 = 80000 cells, all null rather than "". Any code that kept a
		// reference to the previous table still sees the old contents. Because this step comes
		// first, a throw here (negative width or out of memory) leaves the answer and both
		// counters with their previous values.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer becomes an empty string rather than null, so it can be compared or appended
		// to right after a reset. Before any setter has run, it is still null.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		// This setter runs the same four steps in the same order as every other setter in the
		// class. Keep them alike: a change to the reset has to be made in each one, or the state a
		// caller gets would depend on which setter it called.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }


    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }




    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

    //string[a][b]に初期条件をセットするメソッド
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }

 //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
    }
//string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
      //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
 //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] keijyouhou_yousosu){;
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}
    //string[a][b]に初期条件をセットするメソッド
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] keijyouhou_yousosu){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount=0;
	}

    /**
     * Rebuilds the table and clears the per-table state: a 10000 by g_SETSTR_yousosu table, an
     * empty ImageAnser and both counters at 0. Repeated calls are allowed; each one simply starts
     * over. The table is assigned before the other fields change. If the allocation throws,
     * g_strT, ImageAnser and the counters all keep their earlier values, so the state never mixes
     * an old table with reset counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] _str16) {
        // Fixed row capacity, so valid row indexes run from 0 to 9999. Index 10000 or above, from
        // a counter or anything else, throws ArrayIndexOutOfBoundsException.
        int mondaisuu = 10000;
        // Every slot starts as null, not "". Readers have to test for null until a row is filled.
        // This allocates 10001 arrays: one outer array plus 10000 rows of 8 references each.
        g_strT = new String[mondaisuu ][g_SETSTR_yousosu ];
        // Set to "" rather than null so it can be compared or appended without a null check once
        // setup has run.
        ImageAnser = "";

        // Counters are cleared only after the new table exists, so they always describe the table
        // now held in g_strT.
        g_setcount = 0;
        g_mondaicount = 0;


    }
     /**
      * Same reset as the 1001 method: a fresh 10000 by g_SETSTR_yousosu table with null slots,
      * ImageAnser set to "", and both counters at 0. The same reset runs in every method through
      * 1067. They differ only in name, so any change to the reset has to be repeated in each one
      * to keep them alike.
      */
     public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }
     /**
      * Last of the setup methods. Like the others, it discards the previous table and counters,
      * and uses whatever g_SETSTR_yousosu holds at the moment it is called.
      */
     public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] _str16) {
         int mondaisuu = 10000;
         g_strT = new String[mondaisuu][g_SETSTR_yousosu];
         ImageAnser = "";

         g_setcount = 0;
         g_mondaicount = 0;


     }             //O OX

    //以下、直前文字列の表と答え・カウンタを初期化する

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(final String[] strT2) {

        // A new 10000 x 8 table is built on every call: 10000 row arrays and 80,000 null cells.
        // The previous table is dropped, so a reference still holding the old array will not see
        // anything written through g_strT afterwards. A row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        // None of these four assignments reads another field, so they can run in any order. Only
        // the width in g_SETSTR_yousosu has to be set before the table is built.
        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    /**
     * This method and every button method after it, up to 1134, repeats the 1068 reset line for
     * line. A change to the reset must be made in all of them, or the buttons will leave the
     * object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(final String[] strT2) {

        g_strT = new String[10000][g_SETSTR_yousosu];//直前文字列2次元化

        ImageAnser = "";//O OX

        g_setcount = 0;

        g_mondaicount = 0;

    }

	/* 問題データと解答・カウンタを初期化 */
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] getString){

		// Java allocates all 10000 row arrays at once, each of length g_SETSTR_yousosu, so one
		// call creates 10001 array objects. Every cell starts as null, not "". Valid indices are
		// rows 0 to 9999 and, with the default width, columns 0 to 7. The previous table is
		// replaced, not cleared: any other reference to it still sees the old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is set to an empty string rather than null, so String methods such as
		// length() or equals() can be called on it right after a reset.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table. They therefore
		// never carry a position from the previous table over to the new, empty one.
		g_setcount = 0;
		g_mondaicount = 0;	}

	/**
	 * Same body as the method above; only the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] getString){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;	}

    /**
     * Puts the whole object back into its starting state. Calling it again simply allocates
     * another table and discards the current one. The table, ImageAnser and both counters are
     * always reset together, so the counters never describe rows from a discarded table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ansstr)
    {
        // With the default width this is 10000 × 8 = 80000 String references, all allocated up
        // front. Every cell starts as null, not "", so code reading a cell it never wrote must
        // handle null. The old array is replaced rather than cleared, so any other holder of the
        // previous reference still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than left null, so after a reset, calls such as ImageAnser.equals(...)
        // or ImageAnser.length() work without a null check. Before the first reset the field is
        // still null.
        ImageAnser = "";
        // Cleared after the new table exists, so both counters start from 0 against an empty
        // table. Clearing only one of them would leave the two out of step.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Performs exactly the same reset as the method above; only the digits in the name differ. Any
     * change to the reset has to be repeated in every one of these methods, or objects will end up
     * in different states depending on which one was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] ansstr)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        // This is the last of the identical resets. The fields are package-visible and
        // unsynchronized, so other classes in the package may assign them directly between resets,
        // and a reset on one thread is not guaranteed to be seen by another.
        g_mondaicount=0;
    }

    /**
     * Allocates a fresh table of 10000 rows, each row g_SETSTR_yousosu wide. The width is read at
     * the moment of the call, so with the default of 8 each call builds 10000 row arrays plus the
     * outer array. All 80000 cells start as null until something fills them. The table is
     * replaced, not cleared, so any code still holding the previous g_strT reference keeps the old
     * contents and never sees the reset. A negative g_SETSTR_yousosu makes the allocation throw
     * NegativeArraySizeException before any field is touched, leaving the old state intact. Zero
     * gives rows of length 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    /**
     * Does exactly the same reset as the method above, as does every method through the end of the
     * class. A change to the reset has to be made in each of them, or some of these entry points
     * will leave state the others clear.
     */
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }
    /**
     * Last of the identical reset methods. The four assignments have no dependencies on each
     * other, so their order does not matter. None of them runs if the allocation fails.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] szT) { g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser = ""; g_setcount = 0; g_mondaicount = 0; }//文字列情報保存

    /**
     * Replaces g_strT with a new table and resets the answer and both counts. The jyosan argument
     * is never read, so null or any array is accepted. Rows from the earlier table are dropped,
     * not copied.
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] jyosan) {
        // Dimension list for Array.newInstance, in the order rows then columns.
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        // With String.class and two dimensions the result is a String[][], so this cast always
        // holds. The allocation comes before the resets: if it throws, g_strT, ImageAnser and both
        // counts keep their earlier values.
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        // The counts go back to 0 while the table still has 10000 rows. The table size does not
        // follow the counts.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1336 method above; jyosan is unused.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] jyosan) {
        int[] dims = new int[2];
        dims[0] = 10000;
        dims[1] = g_SETSTR_yousosu;
        g_strT = (String[][]) Array.newInstance(String.class, dims);
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Discards any earlier problem data and starts an empty set. Calling it twice in a row leaves
	 * the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] paramTEATER) {

		// A new 10000 x 8 table, i.e. 80,000 cells, all null rather than "". Valid row indexes are
		// 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. The width comes from
		// g_SETSTR_yousosu at this moment.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than null, so string methods on it do not throw right after a reset.
		ImageAnser = "";
		// Reset together with the new table, so a count of 0 goes with a table whose rows are all
		// null.
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON. Any change to the table size or the
	 * reset values has to be made in every numbered method, or different buttons will leave
	 * different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] paramTEATER) {

		// A new table each call. Rows stored under the previous table are not carried over.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * Same reset as the other numbered methods. The allocation again uses g_SETSTR_yousosu as it
	 * stands at the time of the call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}


	/**
	 * Same reset as the other numbered methods. Both counters are back at 0 and every cell of the
	 * new table is null.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

	/**
	 * Last numbered method. Like the rest, it leaves a 10000-row table and counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] paramTEATER) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		this.g_mondaicount = 0;

	}

    /**
     * Resets the state in a fixed way: a new empty table, an empty answer image and both counters
     * at 0. The contents of ss do not affect the result, so null or an empty array behaves the
     * same as any other input.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] ss){
        // The column count is read from g_SETSTR_yousosu at this moment. Changing that field later
        // affects only tables built by later calls, never the one already in g_strT. With the
        // default of 8, this is 10000 × 8 = 80,000 null cells, with valid indices 0..9999 by 0..7.
        // Each call allocates 10,001 arrays: 10000 rows plus the outer one.
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        // The previous table is replaced, not cleared. Any other holder of the old array keeps its
        // contents unchanged, and only readers that go through g_strT see the empty table.
        g_strT = strT;
        // An empty string rather than null is stored here, so after a reset this field is never
        // null.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that installs the new table. This way
        // neither count carries over from the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON. Every method through
     * setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON repeats it line for line. A change to the reset has
     * to be made in all 67 of them, or the buttons stop behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] ss){
        // This method also allocates a new 10000 by g_SETSTR_yousosu table on every call, even
        // when the current table is already empty.
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This is the last of the identical reset methods. The number in the method name, 1470 through
     * 1536, makes no difference to what the body does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] ss){
        String[][] strT = new String[10000][g_SETSTR_yousosu];

        g_strT = strT;
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Resets the whole state: a new empty table, an empty answer string and both counters at zero.
     * The number in the method name does not change the result. Every method from 1537 to 1603
     * runs exactly the same four assignments in the same order, so any of them can be used to
     * start over.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] selectString) {

        // A fresh table is built on every call rather than clearing the old one. This object keeps
        // no link to the previous table, so nothing written before the call is visible through
        // g_strT afterwards. Its size is 10000 rows of g_SETSTR_yousosu cells, so 10000 × 8 =
        // 80,000 cells, all allocated at once.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This becomes "" rather than null, so once setup has run it can be compared or appended
        // to without a null check. Before any setup call it still holds the field default, null.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that replaces the table, so the counters and
        // the table always start over together. Calling setup a second time discards the earlier
        // progress as well as the earlier rows.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. It replaces the table, clears the answer text and zeroes
     * both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] selectString) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The last of the setup methods. Its effect is identical to every other one in this class.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //#GAMENgozenABCDEFG1604HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] gohozon){

        // Every handler in this class, 1604 through 1670, runs these same two statements. Java
        // allocates all rows up front: with 8 columns that is 10000 row arrays and 10000 × 8 =
        // 80000 cells on every call, each null rather than "". A reference to the previous table
        // held elsewhere keeps its old contents; only this field points at the new one. With 0
        // columns every row is an empty array, and a negative g_SETSTR_yousosu throws
        // NegativeArraySizeException here before any field is reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Runs only after the new table exists, so if the allocation fails (out of memory or a
        // negative size) the answer text and both counters keep their previous values. The order
        // of these three assignments among themselves does not matter, since none reads another.
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1605HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1606HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1607HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1608HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1609HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1610HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1611HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1612HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1613HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1614HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1615HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1616HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1617HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1618HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1619HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1620HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1621HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1622HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1623HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1624HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1625HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1626HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1627HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1628HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1629HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1630HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1631HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1632HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1633HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1634HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1635HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1636HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1637HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1638HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1639HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1640HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1641HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1642HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1643HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1644HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1645HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1646HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1647HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1648HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1649HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1650HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1651HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1652HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1653HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1654HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1655HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1656HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1657HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1658HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1659HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1660HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1661HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1662HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1663HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1664HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1665HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1666HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1667HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1668HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1669HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    //#GAMENgozenABCDEFG1670HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] gohozon){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";g_setcount = 0;g_mondaicount = 0;
    }

    // Each of these clears the question table and resets the answer and counters.
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] attl) {
        // A new array replaces the old one instead of clearing it in place. Any other reference to
        // the previous g_strT still sees the old rows. Each call allocates 10000 row arrays of 8
        // slots, 80000 references in all, even when only a few rows get filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Reset to an empty string rather than null, so after any reset it can be compared or
        // concatenated without a null check. It is still null before the first reset.
        ImageAnser = "";

        // Both counters restart at 0 together with the fresh table. A count carried over from
        // before the reset would point at rows that are now null.
        g_setcount = 0;

        g_mondaicount = 0;

    }
    /**
     * This method and every later variant through 1737 have the same body as the 1671 variant. A
     * change to the reset has to be made in each of them, or calls through different buttons will
     * leave the fields in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] attl) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

    }
	

	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String str[])
	{

		// A new array is made on every call instead of clearing the old one, so every cell starts
		// out null again and nothing from an earlier set remains in this field. Any other
		// reference still holding the previous array keeps seeing its old contents. With 8
		// columns, one call allocates 10000 row arrays holding 80000 references in total, and
		// every repeated call pays that cost again. The table is built before the other fields are
		// touched. If this allocation fails, the method stops here, and ImageAnser and both
		// counters keep their old values.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Because it is "" and not null, it can be appended to or have equals called on it
		// straight away after a reset.
		ImageAnser = "";
		// Both counters return to 0 in the same call that replaces the table, so counts kept for
		// the old table never carry over to the new, empty one.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Sixty-seven methods, numbered 1805 through 1871, share this exact body, and only the number
	 * in the name differs. A change to one has to be repeated in every copy, or the buttons will
	 * stop leaving the object in the same state. Calling any of them, once or several times in a
	 * row, gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(
			String[] tokuten) {

		// The table is replaced rather than cleared, so anything still holding the previous array
		// keeps its old rows. It is allocated before the other fields are reset, so if the
		// allocation throws OutOfMemoryError, ImageAnser and both counters keep their earlier
		// values.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to an empty string rather than null, so once any method below has run, calling
		// equals or length on it cannot throw NullPointerException.
		ImageAnser = "";

		// Both counters go back to 0 only after the new table is in place, matching a table that
		// holds no values yet.
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same body as the 1805 method above; the note there applies to this and every later copy.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

/**
 * Resets all state to an empty table. Calling it again discards whatever was stored, even partway
 * through use, because nothing is copied into the new table.
 */
public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(
	String[] pstr
			)
{
	// Each call makes a new array, so code still holding the previous g_strT keeps seeing the old
	// contents. All 10000 x 8 = 80,000 slots start as null, not "", so readers must handle null
	// for any cell never written. Each call also allocates 10000 row arrays, so every repeated
	// reset pays that cost again.
	g_strT =	new String[10000][g_SETSTR_yousosu];
	// After a reset this is empty rather than null. Before the first reset it is null.
	ImageAnser="";
	// Both counters restart at 0, matching an empty table in which no row has been filled.
	g_setcount=0;

	g_mondaicount=0;
}
/**
 * This is the same reset as setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON. A change to one reset must
 * be copied to all of them to keep their results the same.
 */
public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}
/**
 * This is the last of the identical resets. The numbers in the names run from 1872 to 1938 without
 * gaps, 67 methods in all.
 */
public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(
	String[] pstr
			)
{
	g_strT =	new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;

	g_mondaicount=0;
}

    /**
     * Throws away the current question table and starts over with an empty one. The list argument
     * does not affect the result, so passing null or an empty array gives the same table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        // The allocation runs first. If it throws OutOfMemoryError, this line and the counter
        // resets never run. The old ImageAnser and counter values then stay, and g_strT still
        // refers to the previous table.
        ImageAnser="";
    	// The counters are reset together with the table, so a count left from the old table is
    	// never used against the new, empty one.
    	g_setcount =0;
    	g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON: a new 10000 by g_SETSTR_yousosu
     * table, an empty ImageAnser, and both counters back to 0. The list argument does not affect
     * the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
	    g_setcount =0;
    	g_mondaicount = 0;

    }

    /**
     * Same full reset. Each call builds a fresh table, so two calls in a row leave no rows from
     * the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * Same full reset. The previous table is left for garbage collection only if nothing else
     * still holds a reference to it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as the setters above. Every rows filled before this call is gone afterwards,
     * whichever setter filled them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

      }

    /**
     * Same full reset. The whole table is replaced here too, so rows filled after an earlier
     * setter call do not survive this one.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] list) {
    	//問題の最大数＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
		g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;
            g_mondaicount = 0;

    }
}
