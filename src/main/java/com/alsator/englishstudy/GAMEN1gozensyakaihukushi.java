package com.alsator.englishstudy;

/**
 * Holds one loaded question set as a table of up to 10000 rows, 8 columns each. Each
 * setKIHONJYOUHOU_ method starts a new, empty table, and setstrT then appends rows to it. setstrT
 * needs one of those methods to run first; until then g_strT is null and storing a row throws
 * NullPointerException.
 */
public class GAMEN1gozensyakaihukushi {
	String[][] g_strT;
	/**
	 * Column count per row, used by every table allocation. Columns 0 to 7 are the question,
	 * choices i to IV, the correct answer, the explanation text and the explanation image. setstrT
	 * writes index 7, so this must stay at least 8.
	 */
	int g_SETSTR_yousosu=8;
	int g_mondaicount=0;
	/**
	 * Number of rows stored so far, which is also the index of the next row to write. Rows from
	 * g_setcount upward still hold null.
	 */
	int g_setcount=0;
	/**
	 * Explanation image for the next stored row. setstrT copies it into column 7 and then clears
	 * it, so it is attached to one row only.
	 */
	String ImageAnser;
	/**
	 * The path is inserted as is between the quotes; for example img("a.png") returns <img
	 * src="a.png">.
	 */
	public String img(String str1){
		return "<img src=\""+str1+"\">";
	}
	/**
	 * Appends one question row at index g_setcount. It writes nothing past the eighth column and
	 * does not check the row index, so the 10001st stored row throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setstrT(
			String str1,    //mondai
			String str2,    //ti1
			String str3,  //ti2
			String str4,    //ti3
			String str5,    //ti4
			String str6,	//teki
			String str7)	//wori
	{
		//答えかから空白は認めない
		if(str2 == "" && str3 == "" && str5 == ""     ){
			// Returning here leaves g_setcount and ImageAnser unchanged, so a pending explanation
			// image waits for the next row that is stored.
			return;
		}
		if(str4 != ""||ImageAnser != ""){ //答えが空の時は無効とする
			// The parameter order maps straight onto columns 0 to 6, so swapping two arguments at
			// a call site silently swaps those columns.
			g_strT[g_setcount][0]   =str1; //問題
			g_strT[g_setcount][1]  =str2; //ｉ
			g_strT[g_setcount][2]  =str3; //ｉｉ
			g_strT[g_setcount][3]  =str4; //ｉｉｉ
			g_strT[g_setcount][4]  =str5; //ＩＶ
			g_strT[g_setcount][5]   =str6; //正解
			g_strT[g_setcount][6]  =str7; //正解説明テキスト
			g_strT[g_setcount][7]  =ImageAnser; //正解説明画像
			// Cleared after the copy so the next row does not inherit this row's image unless one
			// is set again.
			ImageAnser="";
			// Incremented only after all eight columns are written, so a row counts as stored only
			// once it is complete.
			g_setcount++;		
		}
	}

	public void setKIHONJYOUHOU_seisinhoken(String[] str)
	{
		// A fresh array replaces the old one, so rows from any earlier load are dropped. Code
		// still holding the previous g_strT reference keeps seeing the old rows.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Reset together with the new table so the first setstrT after this call writes row 0.
		g_setcount=0;
		
		g_mondaicount=0;
		// Cleared so an image left pending from an earlier load is not attached to the first row
		// of this set.
		ImageAnser="";
		// Only the question texts are read here; no row is stored.
		String mondai22=str[  22];

		g_mondaicount=0;
		ImageAnser="";
		String mondai18=str[  18];

		g_mondaicount=0;
		String mondai16=str[  16];

		g_mondaicount=0;
		String mondai14=str[  14];

		g_mondaicount=0;
		String mondai0=str[  0];
		
		g_mondaicount=0;
		String mondai1=str[  1];

		g_mondaicount=0;
		String mondai2=str[  2];

		g_mondaicount=0;
		String mondai3=str[  3];

		g_mondaicount=0;
		String mondai4=str[  4];

		g_mondaicount=0;
		String mondai5=str[  5];
	}
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] str)
	{
		// Same reset as in every setKIHONJYOUHOU_ method: new 10000 by 8 table, no pending image,
		// and row count 0. After it, g_setcount stays 0 until setstrT is called.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounijitti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tingingyoumu(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoiti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoni(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianosan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuniteragakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusanteragakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		
		g_setcount=0;
		
		g_mondaicount=0;
	}
}
