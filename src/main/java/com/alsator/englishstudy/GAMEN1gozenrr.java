package com.alsator.englishstudy;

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
		if((sHE!=""||sENG!=""||sSETU!="")&&(sKIGO!=""||ImageAnser!="")){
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
}
